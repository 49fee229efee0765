/*
 * Carries the input for creating or editing a customer record as one request object: flat
 * customer, invoicing and settlement fields, plus nested lists of address, qualification and bank
 * account save objects. Lombok generates the accessors, and the Swagger annotations describe each
 * field for API documentation; the class itself holds no logic or validation.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.dortera.sale.api.vo.save.CrmCustAddrSaveVO;
import com.dortera.sale.api.vo.save.CrmCustQualifySaveVO;
import com.dortera.sale.api.vo.save.OrgAddrBankAccSaveVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "远舟客户表新增编辑入参")
public class LmCrmCustSaveVO implements Serializable {

    /**
     * Fixed so the Java-serialized form stays compatible across recompiles; change it only when a
     * field change breaks that compatibility.
     */
    private static final long serialVersionUID = 1602512703926463829L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户分类")
    private String custGroup;

    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "统一社会信用代码")
    private String certNo;

    @ApiModelProperty(value = "父项客户号")
    private String pid;

    @ApiModelProperty(value = "状态")
    private String custStatus;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "业务员")
    private String agentEmpId;

    @ApiModelProperty(value = "结算币种")
    private String custCurr;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "库存客户号")
    private String invCustCode;

    @ApiModelProperty(value = "向远舟订货")
    private String orderSignx;

    @ApiModelProperty(value = "自动生成调整单")
    private String adjustSignx;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开户银行")
    private String invPicName;

    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;

    @ApiModelProperty(value = "开票联系人")
    private String invPicPhone;

    /**
     * Written to JSON as a string, because JavaScript numbers hold integers exactly only up to
     * 2^53; for example 9007199254740993 would arrive as 9007199254740992 if sent as a number.
     */
    @ApiModelProperty(value = "地址簿ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrId;

    /**
     * Serialized as a string for the same 2^53 precision reason as addrId.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrNo;

    /**
     * No default is set, so the list is null when the request omits it; check it before iterating.
     */
    @ApiModelProperty(value = "客户地址列表数据")
    private List<CrmCustAddrSaveVO> addrList;

    @ApiModelProperty(value = "证照信息列表数据")
    private List<CrmCustQualifySaveVO> qualifyList;

    @ApiModelProperty(value = "银行信息保存列表")
    List<OrgAddrBankAccSaveVO> orgAddrBankAccList;

    @ApiModelProperty(value = "银行账户")
    private String invBankName;

    /**
     * A Boolean wrapper, so it may be null when omitted, which is distinct from false; Lombok
     * names its getter getEs2 rather than isEs2.
     */
    @ApiModelProperty(value = "是否开启四方交易")
    private Boolean es2;

}
