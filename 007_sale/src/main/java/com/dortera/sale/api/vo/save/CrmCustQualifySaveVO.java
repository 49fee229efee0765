/*
 * Holds one licence record for a save request: identifying fields, a validity period, a remark and
 * a single attachment, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.save;

import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "证照信息列表数据")
public class CrmCustQualifySaveVO implements Serializable {

    private static final long serialVersionUID = -1947019511300291798L;

    /**
     * ToStringSerializer writes this Long to JSON as a string, so JavaScript clients keep ids
     * above 2^53 exactly.
     */
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long qualifyOuId;

    @ApiModelProperty(value = "证照编号")
    private String qualifyNo;

    @ApiModelProperty(value = "证照类型")
    private String qualifyType;

    @ApiModelProperty(value = "证照状态")
    private String qualifyStatus;

    /**
     * Stored as LocalDateTime, so the period carries no time zone.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Only one attachment object, not a list.
     */
    @ApiModelProperty(value = "附件")
    private ComSaleFileComVO enclosure;

}
