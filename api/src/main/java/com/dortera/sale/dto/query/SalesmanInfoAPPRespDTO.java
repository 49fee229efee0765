/*
 * Describes a salesperson in query responses as a tree: underlingList holds subordinate nodes of
 * this same type, and each node pairs team totals with the person's own order and shipment
 * quantities. Lombok's @Data generates the accessors.
 */
package com.dortera.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("业务员查询返回参数")
public class SalesmanInfoAPPRespDTO implements Serializable {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("员工编码")
    private String code;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("是否启用")
    private Boolean enabled;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("领导ID")
    private transient Long leaderEmployeeId;

    @ApiModelProperty("下属")
    private List<SalesmanInfoAPPRespDTO> underlingList;

    @ApiModelProperty("是否有下属")
    private Boolean hasUnder;

    /**
     * Computed on each call from underlingList instead of being stored: null or empty gives false,
     * and one or more entries gives true. The hasUnder field is not read here.
     */
    public Boolean getHasUnderling() {
        return underlingList != null && !underlingList.isEmpty();
    }

    @ApiModelProperty("经销商团队汇总订货量")
    private BigDecimal dealerTeamOrderQty;

    @ApiModelProperty("经销商团队汇总出货量")
    private BigDecimal dealerTeamShipQty;

    @ApiModelProperty("门店团队汇总出货量")
    private BigDecimal storeTeamShipQty;

    @ApiModelProperty("经销商我的汇总订货量")
    private BigDecimal dealerMyOrderQty;

    @ApiModelProperty("经销商我的汇总出货量")
    private BigDecimal dealerMyShipQty;

    @ApiModelProperty("门店我的汇总出货量")
    private BigDecimal storeMyShipQty;
}
