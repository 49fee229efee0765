/*
 * Carries a price import request: the company, the document type and the optional currency and
 * customer group sent with the uploaded file.
 */
package com.dortera.sale.api.vo.param.pri;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 价格导入相关参数对象
 *
 */
@Data
@ApiModel(description = "价格导入相关参数")
public class PriSalePriceImportParam implements Serializable {

    private static final long serialVersionUID = 4163032219917816557L;

    /**
     * No validation annotation is present, so required = true only marks the field in the API
     * documentation, and nothing in this class rejects a null company or file.
     */
    @ApiModelProperty(value = "公司ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司本位币", required = false)
    private String currCode;

    @ApiModelProperty(value = "申请单类型", required = true)
    private String docType;

    @ApiModelProperty(value = "客户等级", required = false)
    private String custGroup;

    @ApiModelProperty(value = "导入文件", required = true)
    private MultipartFile file;
}
