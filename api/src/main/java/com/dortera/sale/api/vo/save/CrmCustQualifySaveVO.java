/*
 * Save payload for one customer qualification record: company id, number, type, status, validity
 * range, remark and a single attachment, layered on the custom-field support inherited from
 * CustomFieldBaseModelVo.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "证照信息列表数据")
public class CrmCustQualifySaveVO extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -1947019511300291798L;

    /**
     * Written as a JSON string so JavaScript clients keep the full Long precision.
     */
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long qualifyOuId;

    @ApiModelProperty(value = "证照编号")
    private String qualifyNo;

    @ApiModelProperty(value = "证照类型")
    private String qualifyType;

    @ApiModelProperty(value = "证照状态")
    private String qualifyStatus;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "附件")
    private ComSaleFileComVO enclosure;
}
