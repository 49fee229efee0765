/*
 * One row of a paged customer query result: codes, names, classification, salesperson, parent
 * customer, tax and contact details, status and an error message. Lombok @Data generates the
 * accessors, equals, hashCode and toString. The Swagger annotations only describe each field in
 * the generated API schema and change nothing at runtime.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description="客户信息查询分页")
public class CrmCustPageLmVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization working across builds while the fields
     * stay compatible. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -4482246996497829982L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "K3客户编码")
    private String outerCode;

    @ApiModelProperty(value = "客户分类")
    private String custGroup;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "业务员编号")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    @ApiModelProperty(value = "父项客户号")
    private String pid;

    /**
     * Has no Swagger annotation, so the generated API documentation gives this field no
     * description.
     */
    private String pidName;

    @ApiModelProperty(value = "统一社会信用代码")
    private String certNo;

    @ApiModelProperty(value = "结算币种")
    private String custCurr;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "状态")
    private String custStatus;

    /**
     * Declared as Integer rather than boolean or int, so null is possible besides the documented 0
     * and 1.
     */
    @ApiModelProperty(value = "是否创建公司 0：否 1：是")
    private Integer isCreateOu;

    @ApiModelProperty(value = "错误信息")
    private String es1;
}
