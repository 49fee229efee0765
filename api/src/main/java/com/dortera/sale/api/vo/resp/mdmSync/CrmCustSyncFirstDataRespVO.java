/*
 * Holds the reply to the first call of the customer sync interface: the current batch, the history
 * batch and the total record count. Lombok @Data supplies the accessors.
 */
package com.dortera.sale.api.vo.resp.mdmSync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "客户同步接口第一次访问出参详细信息")
@Data
public class CrmCustSyncFirstDataRespVO implements Serializable {

    private static final long serialVersionUID = -4344886646760702573L;

    /**
     * 批次
     */
    @ApiModelProperty(value = "批次")
    private String batch;

    /**
     * 历史批次
     */
    @ApiModelProperty(value = "历史批次")
    private String batchHistory;

    /**
     * 总数量
     */
    @ApiModelProperty(value = "总数量")
    private Integer totalCount;
}
