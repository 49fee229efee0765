/*
 * Carries one customer sale channel as a serializable response object. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString from its fields. The parent channel is given
 * by id, code and name. The fields without an API description sit beside the integer codes they
 * follow.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class CustSaleChannelDTO implements Serializable{

    /**
     * A fixed version id keeps serialized instances compatible as long as the field set stays the
     * same.
     */
    private static final long serialVersionUID = 1085237261211030393L;

    private Long id;
    @ApiModelProperty("客户渠道编码")
    private String saleChannelCode;

    @ApiModelProperty("客户渠道名称")
    private String saleChannelName;
    @ApiModelProperty("层级（0，1，2，3），最高3")
    private Integer saleChannelLevel;
    @ApiModelProperty("是否最小渠道，0 否，1 是")
    private Integer saleChannelBasic;

    private String saleChannelBasicLabel;
    @ApiModelProperty("启用状态，0启用，1禁用")
    private Integer enabledStatus;

    private String enabledStatusLabel;
    @ApiModelProperty("外部编码，默认和sale_channel_code一致")
    private String outCode;
    @ApiModelProperty("客户渠道描述")
    private String saleChannelDesc;
    @ApiModelProperty("上级渠道id，0表示根节点")
    private Long pid;
    @ApiModelProperty("上级渠道编码")
    private String pCode;
    @ApiModelProperty("上级渠道名称")
    private String pName;

}
