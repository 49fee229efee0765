/*
 * Wraps the list of customer master data records returned by the customer sync interface.
 */
package com.dortera.sale.api.vo.resp.mdmSync;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "客户同步接口出参信息详情")
@Data
public class CrmCustResponseDataRespVO implements Serializable {

    private static final long serialVersionUID = 6954203262412581331L;
    /**
     * This field has no access modifier, so it is package-private, but Lombok still generates a
     * public getter and setter for it.
     */
    List<CrmCustMasterDataRespVO> custMasterDataIntfList;
}
