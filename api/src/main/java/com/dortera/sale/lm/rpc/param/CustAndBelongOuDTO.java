/*
 * Describes a customer for order queries, with its identifiers, currency, region, salesperson and
 * the companies it belongs to; @Data supplies accessors, and unlike the other two classes it does
 * not implement Serializable.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "订单查询所属客户及所属公司", description= "订单查询所属客户及所属公司")
@Data
public class CustAndBelongOuDTO {
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户类型")
    private String custType;
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    @ApiModelProperty(value = "客户归类")
    private String custType2;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
    @ApiModelProperty(value = "币种")
    private String custCurr;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;
    @ApiModelProperty(value = "是否开启四方交易")
    private Boolean es2;
    @ApiModelProperty(value = "所属公司")
    List<CustBelongOuDTO> custBelongOus;
}
