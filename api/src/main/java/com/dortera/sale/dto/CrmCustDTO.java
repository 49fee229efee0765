/*
 * Serializable customer record carrying identity codes, owning business company, region, type,
 * channel, customer group, shipping-rule settings, payment term and external sync state. Lombok
 * generates getters, setters, toString, equals and hashCode over every instance field, so equality
 * also depends on the nested allowShipRuleRespVO's own equals.
 */
package com.dortera.sale.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.crm.AllowShipRuleRespVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrmCustDTO implements Serializable {

    private static final long serialVersionUID = 1115612950910732596L;
    private String custDef;
    private String preCustCode;
    private String preCustName;

    private Long id;
    /*业务公司*/
    private Long ouId;
    private String ouCode;
    private String ouName;
    private String custCode;
    private String custName;
    private String custAbbr;
    private String region;
    private String regionName;
    /*客户类型*/
    private String custType;
    private String custTypeName;
    private Long agentEmpId;
    private String custLevel;
    /*渠道*/
    private String saleChannel;
    /**
     * Nothing in this class keeps this code consistent with allowShipRuleRespVO below, because
     * each is set independently.
     */
    private String allowShipRuleCode;
    /*客户组*/
    @ApiModelProperty(value = "客户组编码")
    private String cat10;
    @ApiModelProperty(value = "客户组名称")
    private String cat11;
    private String cat12;
    @ApiModelProperty(value = "允发最大批次数量")
    @SysCode(sys = "yst-sale", mod = "ALLOW_SHIP_BATCH_MAX")
    private String allowBatchMax;
    private String allowBatchMaxName;
    @ApiModelProperty(value = "允发期规则")
    private AllowShipRuleRespVO allowShipRuleRespVO;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    @ApiModelProperty(value = "内外部")
    private String inOutCust;

    @ApiModelProperty(value = "varchar(40)  comment '同步外部系统'")
    private String outSysKey;

    @ApiModelProperty(value = "varchar(40)  comment '星澜同步状态'")
    private String syncStatus;

    @ApiModelProperty(value = "varchar(40)  comment '星澜同步异常信息'")
    private String syncError;
}
