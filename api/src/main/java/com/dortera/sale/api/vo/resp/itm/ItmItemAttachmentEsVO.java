package com.dortera.sale.api.vo.resp.itm;

import lombok.Data;

import java.io.Serializable;

/**
 * An image or video attached to an SPU or SKU in the search index.
 */
@Data
public class ItmItemAttachmentEsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileCode;

    private String fileName;
}
