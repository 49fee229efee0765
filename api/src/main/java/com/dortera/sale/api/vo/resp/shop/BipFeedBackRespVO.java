/*
 * Carries one customer feedback entry to API clients: the submitting account and its bound phone,
 * the feedback text, images and submission time, and whether, by whom, with what and when it was
 * answered. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 意见反馈VO
 *
 */
@Data
@ApiModel(description = "意见反馈VO")
public class BipFeedBackRespVO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -4050930227124300422L;

    @ApiModelProperty("意见ID")
    private Long id;

    @ApiModelProperty("账户ID")
    private String custAccountId;

    @ApiModelProperty("账户名称")
    private String custAccountName;

    @ApiModelProperty("账户绑定手机号")
    private String tel;

    @ApiModelProperty("是否已回复")
    @SysCode(sys = "yst-supp", mod = "YESNO")
    private String replay;
    private String replayName;

    @ApiModelProperty("回复者id")
    private String replayAccountId;

    @ApiModelProperty("回复者名称")
    private String replayAccountName;

    @ApiModelProperty("回复内容")
    private String replayContext;

    @ApiModelProperty("回复时间")
    private LocalDateTime replayTime;

    @ApiModelProperty("顾客意见内容")
    private String context;

    @ApiModelProperty("提出时间")
    private LocalDateTime createTime;

    /**
     * Images appear twice, as a list and as one string, and nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty("意见反馈图片--list")
    private List<String> fileCodeList;

    @ApiModelProperty("意见反馈图片--string")
    private String fileCodes;
}
