/*
 * Serializable value object pairing a customer with the company (ouId, ouName, ouCode) and
 * department it maps to. Lombok @Data supplies accessors and equality over all fields, and the
 * Swagger annotations describe each field in the API model.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "客户对应公司" , description = "客户对应公司")
public class CustCorOuResVO  implements Serializable {

    /**
     * Fixed, so serialized instances stay readable after the class is recompiled with compatible
     * changes.
     */
    private static final long serialVersionUID = 2713280480583571247L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "关联公司")
    private String corBusinCode;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "部门ID")
    private Long buId;
}
