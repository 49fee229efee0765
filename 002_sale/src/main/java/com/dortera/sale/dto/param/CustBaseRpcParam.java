/*
 * Serializable request carrying only a list of customer names, with Lombok-generated accessors.
 */
package com.dortera.sale.dto.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustBaseRpcParam implements Serializable {

    private static final long serialVersionUID = 6501268093412280430L;

    private List<String> custNames;
}
