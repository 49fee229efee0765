/*
 * Pairs a customer code with the list of company extension entries to save for it. Each entry also
 * has its own custCode, which this class does not reconcile.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户公司拓展信息
 */
@Data
@ApiModel(description = "客户公司拓展信息保存数据")
public class CrmCustOuParamSaveVO implements Serializable {

    private static final long serialVersionUID = 6552576319507090502L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * May be null or empty, since no default list is assigned.
     */
    @ApiModelProperty(value = "客户拓展归属信息")
    private List<CrmCustOuSaveVO> crmCustOuSaveVOS;

}
