/*
 * Serializable request pairing a customer code with a contact phone. The phone is a free String
 * with no format check here.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "修正联系方式")
@Data
public class CrmCustFixPhoneParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;
}
