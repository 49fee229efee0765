/*
 * Request payload for saving a carousel image entry, as a Serializable bean carrying the owning
 * company, links to a full-reduction discount and a full-gift discount, the picture reference, the
 * dwell time, a start and end time window and a status.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = "BipRetationChartSaveVO", description = "轮播图")
@Data
public class BipRetationChartSaveVO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 513734092134745833L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "满减折扣Id")
    private Long offsetId;

    @ApiModelProperty(value = "满减折扣编码")
    private String offsetCode;

    @ApiModelProperty(value = "满减折扣名称")
    private String offsetName;

    @ApiModelProperty(value = "满赠折扣Id")
    private String giftId;

    @ApiModelProperty(value = "满赠折扣编码")
    private String giftCode;

    @ApiModelProperty(value = "满赠折扣名称")
    private String giftCname;

    @ApiModelProperty(value = "描述")
    private String retationDesc;

    @ApiModelProperty(value = "优先级")
    private String priority;

    @ApiModelProperty(value = "图片id")
    private Long picId;

    @ApiModelProperty(value = "图片尺寸")
    private String imageSize;

    @ApiModelProperty(value = "轮播图停留时间，单位s")
    private Long lastTime;

    @ApiModelProperty(value = "开始时间")
    private LocalDateTime stime;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime etime;

    /**
     * Status is a free String; nothing in this class restricts it to the three documented values.
     */
    @ApiModelProperty(value = "状态 ACTIVE：启用  INACTIVE：停用  DRAFT：草稿")
    private String status;


}
