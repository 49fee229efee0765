/*
 * Holds one customer certificate to be saved: the owning company, the certificate number, type and
 * status, a validity window, a remark and one attachment. @Data supplies the accessors. Nothing
 * here validates the fields.
 */
package com.dortera.sale.dto.save;

import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "证照信息保存")
public class CrmCustQualifyRpcSaveDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Jackson writes this id as a JSON string, so JavaScript clients keep its precision.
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
     * LocalDateTime carries no zone. Nothing here checks that validFrom comes before validTo.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * A single file object, so each record holds at most one attachment.
     */
    @ApiModelProperty(value = "附件")
    private ComSaleFileComVO enclosure;
}
