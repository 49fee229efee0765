/*
 * Response value object carrying one company's full-reduction discount display record: code and
 * name, description, priority, image id and size, carousel dwell time in seconds, start and end
 * times, and status with a display name. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 订单表
 * </p>
 *
 */
@Data
@ApiModel(value = "BipRetationChartVO", description = "订单表")
public class BipRetationChartVO implements Serializable {

    /**
     * The fixed version id lets serialized copies still load after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -99015217254696615L;
    @ApiModelProperty("公司id")
    private Long ouId;
    @ApiModelProperty("公司编码")
    private String ouCode;
    @ApiModelProperty("公司名称")
    private String ouName;
    @ApiModelProperty("记录唯一ID")
    private Long id;
    @ApiModelProperty("满减折扣编码")
    private String offsetCode;
    @ApiModelProperty("满减折扣名称")
    private String offsetName;
    @ApiModelProperty("描述")
    private String retationDesc;
    /**
     * Priority is a String, so natural ordering compares text, e.g. "10" sorts before "9".
     */
    @ApiModelProperty("优先级")
    private String priority;
    @ApiModelProperty("图片id")
    private Long picId;
    @ApiModelProperty("图片尺寸")
    private String imageSize;
    @ApiModelProperty("轮播图停留时间，单位s")
    private Long lastTime;
    @ApiModelProperty("开始时间")
    private LocalDateTime stime;
    @ApiModelProperty("结束时间")
    private LocalDateTime etime;
    @ApiModelProperty("状态 ACTIVE：启用  INACTIVE：停用  DRAFT:草稿")
    private String status;
    private String statusName;
}
