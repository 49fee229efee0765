/*
 * Response header of a threshold-discount promotion. It holds the code and name, the validity
 * window, the customer level, the selling company and organization, the currency, the condition
 * type and the status, plus the item rows in details. The customLevel, type and status codes carry
 * @SysCode with a module name, and each has a separate name field beside it. Lombok's @Data
 * generates the accessors, and the Long ids are serialized as strings.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "满减折扣-主表VO")
public class MktDiscountOffsetRespVO implements Serializable {

    private static final long serialVersionUID = 8939968094808276368L;

    @ApiModelProperty("折扣主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("折扣编码")
    private String code;

    @ApiModelProperty("折扣名称")
    private String name;

    /**
     * LocalDateTime has no zone, so the start and end are read in whatever zone the client
     * assumes; the JSON format comes from the ObjectMapper's configuration.
     */
    @ApiModelProperty("折扣生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty("折扣失效时间")
    private LocalDateTime validEtime;

    @ApiModelProperty("客户等级")
    @SysCode(sys = "yst-sale", mod = "CUST_GROUP")
    private String customLevel;

    private String customLevelName;

    @ApiModelProperty("销售公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("销售公司编码")
    private String ouCode;

    @ApiModelProperty("销售公司名称")
    private String ouName;

    @ApiModelProperty("销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("销售组织编码")
    private String buCode;

    @ApiModelProperty("销售组织名称")
    private String buName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("\'促销条件:0 件数 1 金额")
    @SysCode(sys = "yst-sale", mod = "DISCOUNT_OFFSET_TYPE")
    private String type;

    /**
     * Lombok generates getTypeName and setTypeName for this field, the same accessors a field
     * named typeName would get.
     */
    private String TypeName;

    @ApiModelProperty("促销状态")
    @SysCode(sys = "yst-sale", mod = "DISCOUNT_OFFSET_STATUS")
    private String status;

    private String statusName;

    /**
     * Lombok does not initialize this list, so it stays null unless set, and callers should check
     * it before iterating.
     */
    @ApiModelProperty("促销明细集合")
    private List<MktDiscountOffsetRespDVO> details;
}
