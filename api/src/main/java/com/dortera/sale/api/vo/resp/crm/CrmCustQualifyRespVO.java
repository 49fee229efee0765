/*
 * A response row for one customer licence record: owning company id, number, type and status codes
 * with separate name fields, validity window, remark and an attachment. It extends
 * CustomFieldBaseModelVo, and @EqualsAndHashCode(callSuper = true) makes equals and hashCode
 * include the inherited fields.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "证照信息列表数据")
public class CrmCustQualifyRespVO extends CustomFieldBaseModelVo {

    @ApiModelProperty("公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long qualifyOuId;

    @ApiModelProperty("证照编号")
    private String qualifyNo;

    @ApiModelProperty("证照类型")
    private String qualifyType;

    private String qualifyTypeName;

    @ApiModelProperty("证照状态")
    private String qualifyStatus;

    private String qualifyStatusName;

    @ApiModelProperty("生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("附件")
    private ComSaleFileComVO enclosure;
}
