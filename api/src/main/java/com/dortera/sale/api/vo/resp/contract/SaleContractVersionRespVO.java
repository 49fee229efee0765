/*
 * Describes one version of a sale contract: the master record it belongs to, its version number,
 * the reason for the change, and who made the change and when.
 */
package com.dortera.sale.api.vo.resp.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class SaleContractVersionRespVO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("版本号")
    private String versionNo;

    @ApiModelProperty("变更原因")
    private String versionRemark;

    @ApiModelProperty("变更人")
    private String creator;

    /**
     * LocalDateTime carries no time zone.
     */
    @ApiModelProperty("变更时间")
    private LocalDateTime createTime;
}
