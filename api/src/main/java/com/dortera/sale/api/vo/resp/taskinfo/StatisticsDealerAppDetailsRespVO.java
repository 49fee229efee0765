/*
 * Response model for the app-side dealer sales performance detail view, pairing one dealer's
 * identity, region, agent name and statistics time with a page of per-model rows of type
 * SaleStatisticsDealerRespVO; Lombok @Data supplies the accessors.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.common.base.PagingVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * APP端经销商销售业绩详情的出参
 */
@Data
@ApiModel(description = "APP端经销商销售业绩详情的出参")
public class StatisticsDealerAppDetailsRespVO implements Serializable {

    private static final long serialVersionUID = 1402876233602607184L;


    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    /**
     * Text in yyyy-MM form (four-digit year, hyphen, two-digit month), kept apart from the full
     * docTime timestamp.
     */
    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    private String docMonth;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;
    private String regionName;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;


    @ApiModelProperty(value = "所有车型分页列表明细数据")
    private PagingVO<SaleStatisticsDealerRespVO> pagingVO;



}
