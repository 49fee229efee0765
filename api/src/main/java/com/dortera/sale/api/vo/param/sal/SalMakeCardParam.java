/*
 * Holds the search filters for make-card documents: ids, document number, status, source, bound
 * item, warehouse, creator, approver and date ranges, together with what the inherited export
 * query parameter supplies. Lombok generates getters, setters and toString for every field.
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

/**
 * Equality and hash code also cover the inherited fields, so two params with the same local
 * filters but different inherited settings are unequal.
 */
@ApiModel(description = "制卡单搜索")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalMakeCardParam extends AbstractExportQueryParam implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 7971853965370958839L;

    /**
     * Each id is written as a JSON string; the list stays a JSON array.
     */
    @ApiModelProperty("ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty("单据编码")
    private String docNo;

    /**
     * A list, so one search can take several statuses at once, while docNo takes a single value.
     */
    @ApiModelProperty("单据状态")
    private List<String> docStatus;

    @ApiModelProperty("来源")
    private List<String> sources;

    @ApiModelProperty("绑定商品Id")
    private List<Long> itemIds;

    @ApiModelProperty("入库仓库Id")
    private List<Long> whIds;

    /**
     * Creation and approval filters each come as a start/end pair of LocalDateTime, which carries
     * no time zone.
     */
    @ApiModelProperty("创建日期-start")
    private LocalDateTime createDateStart;

    @ApiModelProperty("创建日期-end")
    private LocalDateTime createDateEnd;

    /**
     * The approver and creator filters each take one user id, unlike the list-valued filters
     * above.
     */
    @ApiModelProperty("审核人")
    private Long approvedUserId;

    @ApiModelProperty("创建人")
    private Long createUserId;

    @ApiModelProperty("审核日期-start")
    private LocalDateTime approvedDateStart;

    @ApiModelProperty("审核日期-end")
    private LocalDateTime approvedDateEnd;
}
