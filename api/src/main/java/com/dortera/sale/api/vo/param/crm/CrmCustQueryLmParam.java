/*
 * Carries the filter criteria for a customer lookup as a Lombok bean, on top of the fields
 * inherited from AbstractOrderQueryParam; @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include the inherited fields
 * too.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客户信息查询
 */
@ApiModel(description = "客户信息查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustQueryLmParam  extends AbstractOrderQueryParam {

    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 7250943807133433470L;

    @ApiModelProperty(value = "ids")
    private List<Long> ids;

    /**
     * One keyword that the description ties to three columns at once: customer code, customer
     * number and customer name.
     */
    @ApiModelProperty(value = "客户编码、客户号、客户名称")
    private String cust;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;

    @ApiModelProperty(value = "客户组  UDC，开票客户、地址客户、其他")
    private String custGroup;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * Customer number, held apart from custCode; its full-match and contains variants appear
     * further down.
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "状态")
    private String custStatus;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "业务员")
    private Long agentEmpId;

    @ApiModelProperty(value = "父项客户号 展示cust_code字段对应的值，支持模糊查询")
    private String pid;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "客户类型")
    List<String> custTypes;

    /**
     * Boxed, so it can stay null when the caller does not say whether lower-level customers are
     * included.
     */
    @ApiModelProperty(value = "是否查询下级")
    private Boolean isSearchPid;

    @ApiModelProperty(value = "客户所属公司导出专用")
    private List<String> custCodes;

    /**
     * The full-match variants of custCode, custName, custAbbr and custCode2 are separate fields
     * from those plain ones.
     */
    @ApiModelProperty(value = "全匹配 客户编码")
    private String fullMatchCustCode;

    @ApiModelProperty(value = "全匹配 客户名称")
    private String fullMatchCustName;

    @ApiModelProperty(value = "全匹配 客户简称")
    private String fullMatchCustAbbr;

    @ApiModelProperty(value = "全匹配 客户号")
    private String fullMatchCustCode2;

    @ApiModelProperty(value = "模糊匹配 客户号")
    private String contianCustCode2;

    @ApiModelProperty(value = "客户定义")
    private String custDef;


}
