package com.dortera.sale.api.vo.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * Base class of the view objects of task, statistics and card records.
 */
@Data
public class BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
