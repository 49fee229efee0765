/*
 * Carries the data for creating or editing one customer record, including category codes,
 * invoicing and bank details, company and sales-organization assignment, and nested lists of
 * addresses, qualifications, bank accounts, delivery entries and owning companies. Lombok's @Data
 * generates every accessor, and Jackson reads and writes this object as JSON. Swagger annotations
 * only document the fields. Fields inherited from CustomFieldBaseModelVo travel with this object,
 * so any extra custom-field values arrive alongside the fixed columns declared here.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.sale.api.vo.resp.crm.CustBelongOuVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is true, the generated equals and hashCode compare the inherited custom-field
 * state as well as the fields below. Two instances with identical customer fields but different
 * custom fields are therefore unequal.
 */
@ApiModel(description = "客户表新增编辑入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustSaveVO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * The UID is fixed, so Java serialization accepts older serialized forms while fields stay
     * compatible. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6580640909133208873L;
    @ApiModelProperty(value = "类别码")
    private String cat ;
    @ApiModelProperty(value = "类别码2")
    private String cat2 ;
    @ApiModelProperty(value = "类别码3")
    private String cat3 ;
    @ApiModelProperty(value = "类别码4")
    private String cat4 ;
    @ApiModelProperty(value = "类别码5")
    private String cat5 ;
    @ApiModelProperty(value = "类别码6")
    private String cat6 ;
    @ApiModelProperty(value = "类别码7")
    private String cat7 ;
    @ApiModelProperty(value = "类别码8")
    private String cat8 ;
    @ApiModelProperty(value = "类别码9")
    private String cat9 ;
    @ApiModelProperty(value = "类别码10")
    private String cat10 ;
    @ApiModelProperty(value = "类别码11")
    private String cat11 ;
    @ApiModelProperty(value = "类别码12")
    private String cat12 ;
    @ApiModelProperty(value = "类别码13")
    private String cat13 ;
    @ApiModelProperty(value = "类别码14")
    private String cat14 ;
    @ApiModelProperty(value = "类别码15")
    private String cat15 ;
    @ApiModelProperty(value = "类别码16")
    private String cat16 ;
    @ApiModelProperty(value = "类别码17")
    private String cat17 ;
    @ApiModelProperty(value = "类别码18")
    private String cat18 ;
    @ApiModelProperty(value = "类别码19")
    private String cat19 ;
    @ApiModelProperty(value = "类别码20")
    private String cat20 ;
    @ApiModelProperty(value = "客户定义")
    private String custDef ;
    @ApiModelProperty(value = "销售模式")
    private String saleMode ;
    @ApiModelProperty(value = "法人代表")
    private String repr ;
    @ApiModelProperty(value = "法人联系方式")
    private String reprCertMobile ;
    @ApiModelProperty(value = "合同开始日期是否是通用客商")
    private String es1 ;
    @ApiModelProperty(value = "合同结束日期")
    private String es2 ;   //合同结束日期
    @ApiModelProperty(value = "是否是通用客商")
    private String es3 ;
    @ApiModelProperty(value = "客户编码")
    private String custCode ;
    @ApiModelProperty(value = "客户编码")
    private String custCode2;
    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;
    @ApiModelProperty(value = "登录账号")
    private String userName;//登录用户名
    /**
     * ToStringSerializer writes the id as a JSON string, so 123 is sent as "123". Clients that
     * parse JSON numbers as doubles would otherwise lose digits on ids above 2^53. The same
     * applies to addrNo, ouId, buId and agentEmpId.
     */
    @ApiModelProperty(value = "地址簿ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrId;
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo; //税务登记号
    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo; //营业执照:工商登记号

    /**
     * The required flag only marks the field in the generated API docs. Nothing in this class
     * rejects a null custName, so any check must happen where the object is processed. The same
     * holds for ouCode, buId and region.
     */
    @ApiModelProperty(value = "客户名称", required = true)
    private String custName; //客户名称
    @ApiModelProperty(value = "客户简称")
    private String custAbbr ; //客户简称
    @ApiModelProperty(value = "英文名称")
    private String custName2; //英文名称

    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司编号", required = true)
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织ID", required = true)
    @JsonSerialize(using=ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "销售组织编号")
    private String buCode;
    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    @ApiModelProperty(value = "区域", required = true)
    private String region;
    @ApiModelProperty(value = "客户管理专员id")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员code")
    private String agentEmpCode; //业务代表:业务员code

    @ApiModelProperty(value = "客户分类")
    private String custType ; //客户分类
    @ApiModelProperty(value = "客户状态")
    private String custStatus ;
    @ApiModelProperty(value = "客户等级")
    private String custLevel ; //客户等级
    @ApiModelProperty(value = "客户行业")
    private String custIndustry ; //客户行业：
    @ApiModelProperty(value = "客户来源")
    private String custSource ; //客户来源：
    @ApiModelProperty(value = "客户规模")
    private String compScale ;
    @ApiModelProperty(value = "客户年营业额")
    private String compTurnover ; //客户年营业额：
    @ApiModelProperty(value = "客户归类")
    private String custType2 ; //客户归类：
    @ApiModelProperty(value = "发票类型")
    private String invType ; //发票类型：
    @ApiModelProperty(value = "开票抬头")
    private String invTitle ; //开票抬头：
    @ApiModelProperty(value = "开票地址")
    private String invAddress ; //开票地址：
    @ApiModelProperty(value = "开票电话")
    private String invTel ; //开票电话：
    @ApiModelProperty(value = "开户银行")
    private String invBankName ; //开户银行：
    @ApiModelProperty(value = "银行账户")
    private String invBankAcc ; //银行账户：
    @ApiModelProperty(value = "联系人")
    private String invPicName ; //联系人：
    @ApiModelProperty(value = "联系人电话")
    private String invPicPhone ; //联系人电话：
    @ApiModelProperty(value = "付款条款 yst-supp:PAYMENT_TERM")
    private String paymentTerm ;//付款条款：
    @ApiModelProperty(value = "父项客户号")
    private String pid ; //父级客户
    /**
     * The generated equals compares BigDecimal with its own equals, which counts scale. A rate of
     * 0.13 and one of 0.130 therefore make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "默认税率")
    private BigDecimal taxRate ; //税率：

    /**
     * Each nested list may be null when the client omits it. Code reading these lists must handle
     * both null and an empty list.
     */
    @ApiModelProperty(value = "客户地址列表数据")
    private List<CrmCustAddrSaveVO> addrList;

    @ApiModelProperty(value = "证照信息列表数据")
    private List<CrmCustQualifySaveVO> qualifyList;

    @ApiModelProperty(value = "银行信息保存列表")
    List<OrgAddrBankAccSaveVO> orgAddrBankAccList;

    @ApiModelProperty(value = "客户详情")
    private String custDesc; //客户详情
    @ApiModelProperty(value = "客户首次创建方")
    private Integer createdBy; //客户首次创建方
    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;//联系人电话:
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;//联系人姓名:
    /**
     * This field has no Swagger annotation, so it is absent from the API docs. It is still a
     * regular bean property, and Jackson reads and writes it.
     */
    private CustAccountVO custAccountVO; //数据对象
    @ApiModelProperty(value = "统一信用代码")
    private String certNo; //统一信用代码
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType; //纳税人类型：
    @ApiModelProperty(value = "客户分类")
    private String custGroup ; //客户分类：
    @ApiModelProperty(value = "结算币种")
    private String custCurr ; //结算币种:
   @ApiModelProperty(value = "税号")
    private String taxerNo ; //税号：
    @ApiModelProperty(value = "同步状态")
    private String intfStatus; //同步状态
    @ApiModelProperty(value = "默认允发期code")
    private String allowShipRuleCode;//默认允发期code
    @ApiModelProperty(value = "允发最大批次数量")
    private String allowBatchMax;//允发最大批次数量

    @ApiModelProperty(value = "交货清单")
    List<DeliveryListSaveVO> deliveryList;

    @ApiModelProperty(value = "默认配送方式 yst-order:SO_DELIVER_METHOD")
    private String deliverMethod;  //默认配送方式 yst-order:SO_DELIVER_METHOD

    @ApiModelProperty(value = "渠道 yst-supp:SALE_CHANNEL")
    private String saleChannel;//渠道:

    @ApiModelProperty(value = "承运信息")
    private String carrier; //默认承运
    @ApiModelProperty(value = "所属公司")
    private List<CustBelongOuVO> belongOus;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo; //税率编号
    @ApiModelProperty(value = "内外部客户")
    private String inOutCust; //内外部客户
    /**
     * These three ids lack ToStringSerializer, so they are written as JSON numbers rather than
     * strings, unlike the other Long ids in this class. They have no Swagger annotation either.
     */
    private Long secBuId;
    private Long secUserId;
    private Long secOuId;

    @ApiModelProperty(value = "客户创建时，客户创建入口来源（当前内部使用，不建udc），00:门店创建时字段创建客户")
    private String createFrom;

    @ApiModelProperty(value = "来源外部接口标记")
    private String source;
}
