/*
 * Serializable response bean that returns a saved customer record, with its codes, contacts,
 * invoicing and bank details, currency, tax number, parent, region, type, status and extension
 * fields. Lombok @Data supplies accessors, equals, hashCode and toString, and @ApiModelProperty
 * labels each field for Swagger documentation.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class LmSaveCustRespVO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable across recompiles while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 7799329820797724758L;
    @ApiModelProperty(value = "id")
    private Long id;//id
    @ApiModelProperty(value = "客户编码")
    private String custCode;//客户编码
    @ApiModelProperty(value = "客户名称")
    private String custName;//客户名称
    @ApiModelProperty(value = "客户号")
    private String custCode2;//客户号
    @ApiModelProperty(value = "地址号")
    private Long addrNo;//地址号
    @ApiModelProperty(value = "联系人")
    private String contactName;//联系人
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;//联系电话
    /**
     * Holds a numeric employee ID, not a name or code.
     */
    @ApiModelProperty(value = "业务员")
    private Long agentEmpId;//客户负责人
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;//客户简称
    @ApiModelProperty(value = "开票抬头")
    private String invType;//开票抬头
    @ApiModelProperty(value = "开票抬头")
    private String invTypeName;//开票抬头
    @ApiModelProperty(value = "开票地址")
    private String invAddress;//开票地址
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;//开票抬头
    @ApiModelProperty(value = "开票电话")
    private String invTel;// 开票电话
    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;//开票联系人电话
    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;//开票银行名称
    @ApiModelProperty(value = "开票银行支行")
    private String invBankBranch;//开票银行支行
    @ApiModelProperty(value = "开票银行账号")
    private String invBankAcc;//开票银行账号
    @ApiModelProperty(value = "币种")
    private String custCurr;//币种
    @ApiModelProperty(value = "税号")
    private String taxerNo;//税号
    /**
     * Refers to the parent by its string customer code, not by the numeric id.
     */
    @ApiModelProperty(value = "父客户编号")
    private String pid;//父客户编码
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;//创建时间
    @ApiModelProperty(value = "区域")
    private String region;//区域
    @ApiModelProperty(value = "客户类型")
    private String custType;//客户类型
    @ApiModelProperty(value = "外部客户编码")
    private String outerCode;//外部客户编号
    @ApiModelProperty(value = "状态")
    private String custStatus;//客户状态
    /**
     * Kept as a String, unlike createTime, so no date format is enforced by the type.
     */
    @ApiModelProperty(value = "合同开始时间")
    private String es1;//合同开始时间
    /**
     * A String flag rather than a Boolean, so callers must agree on its textual values.
     */
    @ApiModelProperty(value = "是否是通用客商")
    private String es3;//是否是通用客商
}
