/*
 * Carries a reply to one feedback entry: the id of the entry being answered, the reply text and
 * the reply time, with Lombok generating the accessors.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 意见反馈VO
 *
 */
@Data
@ApiModel(description = "意见反馈VO")
public class BipFeedBackSaveVO implements Serializable {
    private static final long serialVersionUID = 3441293832908697957L;

    @ApiModelProperty("意见ID")
    private Long id;

    @ApiModelProperty("回复内容")
    private String replayContext;

    @ApiModelProperty("回复时间")
    private LocalDateTime replayTime;

}
