/*
 * Query criteria for searching card-voucher claim documents, sent as a request body and turned
 * into filters elsewhere. Lombok's @Data generates the getters, setters and toString. The class
 * extends the export query base class, so the same object can also describe an export query.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "卡券申领单搜索")
public class SalReceiveCardParam extends AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = 7971853965370958839L;

    /**
     * Each Long in the list is written to JSON as a string, so ids above 2^53 keep their exact
     * value in JavaScript clients.
     */
    @ApiModelProperty(value = "ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "id")
    private Long masId;

    @ApiModelProperty(value = "单据编码")
    private String docNo;

    /**
     * Status, item and warehouse filters take lists, so one query can match several values at
     * once.
     */
    @ApiModelProperty(value = "单据状态")
    private List<String> docStatus;

    @ApiModelProperty(value = "绑定商品Id")
    private List<Long> itemIds;

    @ApiModelProperty(value = "入库仓库Id")
    private List<Long> whIds;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    /**
     * Forms a time window together with createDateEnd; the approval dates below work the same way.
     */
    @ApiModelProperty(value = "创建日期-start")
    private LocalDateTime createDateStart;

    @ApiModelProperty(value = "创建日期-end")
    private LocalDateTime createDateEnd;

    @ApiModelProperty(value = "审核人")
    private Long approvedUserId;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

    @ApiModelProperty(value = "审核日期-start")
    private LocalDateTime approvedDateStart;

    @ApiModelProperty(value = "审核日期-end")
    private LocalDateTime approvedDateEnd;

}
