/*
 * Holds one row of exported customer certificate data: the customer name and code, the address
 * number, the certificate number, the qualification type and status names, the validity period and
 * a remark. Lombok @Data supplies the accessors and value methods.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @description 导出客户证照信息
 */
@ApiModel(value = "导出客户证照信息", description = "导出客户证照信息")
@Data
public class CustomerCertificateExportVO implements Serializable {
    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * Per its label, this is the number printed on the certificate itself, not a record ID.
     */
    @ApiModelProperty("证照编号(文件自己的编号)")
    private String qualifyNo;

    @ApiModelProperty("资质类型名称")
    private String qualifyTypeName;

    @ApiModelProperty("资质证照状态名称")
    private String qualifyStatusName;

    @ApiModelProperty("生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty("备注")
    private String remark;
}
