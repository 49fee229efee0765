/*
 * Holds one invoice under a sales invoicing application as a serializable response object with no
 * behaviour; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "销售开票申请参数(通用)")
public class SalInvSerialVO implements Serializable {

    @ApiModelProperty("发票明细ID")
    private Long id;

    @ApiModelProperty("开票申请ID")
    private Long masId;

    @ApiModelProperty("开票系统流水号")
    private String invSerialNo;

    @ApiModelProperty("发票号码")
    private String invNo;

    @ApiModelProperty("发票代码")
    private String invCode;

    @ApiModelProperty("发票校验码")
    private String invCheckCode;

    @ApiModelProperty("发票状态")
    @SysCode(sys ="FIN", mod="INV_STATE" )
    String invState;

    String invStateName;

    @ApiModelProperty("开票日期")
    private LocalDateTime invDate;

    @ApiModelProperty("电子发票PDF地址")
    private String ePdfUrl;

    @ApiModelProperty("发票图片地址")
    private String ouCode;

    @ApiModelProperty("纸质发票PDF地址")
    private String paperPdfUrl;
}
