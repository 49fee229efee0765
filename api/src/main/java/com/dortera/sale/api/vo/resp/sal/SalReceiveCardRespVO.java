/*
 * Response view of a card requisition document, holding its header data, approval details,
 * customer, order flags and print lines. Lombok @Data generates the accessors, and equals and
 * hashCode also compare the fields inherited from BaseModelVO. @SysCode ties docStatus to the
 * CARD_DOC_STATUS code set of yst-sale, and docStatusName holds its text. custId is written to
 * JSON as a string through ToStringSerializer.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 卡券申领单展示
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "卡券申领单展示")
public class SalReceiveCardRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it stops instances written with the
     * old value from being read back.
     */
    private static final long serialVersionUID = 7971853965370958839L;
    /**
     * 单据编码
     */
    @ApiModelProperty(value="单据编码" )
    private String docNo;

    /**
     * 单据状态 [UDC]SAL:CARD_DOC_STATUS
     */
    @ApiModelProperty(value="单据状态 [UDC]SAL:CARD_DOC_STATUS" )
    @SysCode(sys = "yst-sale", mod = "CARD_DOC_STATUS")
    private String docStatus;

    /**
     * 单据状态 [UDC]SAL:CARD_DOC_STATUS
     */
    @ApiModelProperty(value="单据状态 [UDC]SAL:CARD_DOC_STATUS" )
    private String docStatusName;

    /**
     * 领用公司Id
     */
    @ApiModelProperty(value="领用公司Id" )
    @NotNull(message = "领用公司不能为空")
    private Long receiveOuId;
    @ApiModelProperty(value="领用公司name" )
    private String receiveOuCode;
    @ApiModelProperty(value="领用公司name" )
    private String receiveOuName;
    /**
     * 领用仓库Id
     */
    @ApiModelProperty(value="领用仓库Id" )
    @NotNull(message = "领用仓库不能为空")
    private Long recevieWhId;
    @ApiModelProperty(value="领用仓库code" )
    private String recevieWhCode;
    @ApiModelProperty(value="领用仓库name" )
    private String recevieWhName;
    /**
     * 业务员ID
     */
    @ApiModelProperty(value="业务员ID" )
    @NotNull(message = "业务员不能为空")
    private Long agentEmpId;
    @ApiModelProperty(value="业务员Code" )
    private String agentEmpCode;
    @ApiModelProperty(value="业务员Name" )
    private String agentEmpName;

    /**
     * 领用卡数量
     */
    @ApiModelProperty(value="领用卡数量" )
    private Integer cardCount;

    /**
     * 审核人
     */
    @ApiModelProperty(value="审核人" )
    private Long approvedUserId;
    @ApiModelProperty(value="审核人" )
    private String approvedUserName;
    /**
     * 审核时间
     */
    @ApiModelProperty(value="审核时间" )
    private LocalDateTime approvedTime;

    /**
     * 客户
     */
    @ApiModelProperty(value="客户" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value="客户" )
    private String custName;

    @ApiModelProperty(value="客户" )
    private String custCode;

    /**
     * Boolean wrappers, so this and createdOrder can be null as well as true or false.
     */
    @ApiModelProperty(value="生成订单" )
    private Boolean createOrder;

    @ApiModelProperty(value="已生成订单" )
    private Boolean createdOrder;

    /**
     * Print lines as SalCardTotalVO entries; the list is null unless a caller sets it.
     */
    @ApiModelProperty(value="打印行")
    private List<SalCardTotalVO> salCardTotalVOS;


}
