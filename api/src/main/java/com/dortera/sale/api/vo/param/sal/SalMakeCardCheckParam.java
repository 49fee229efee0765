/*
 * Search filter for item codes on make-card orders, built on the excel library's export query
 * base.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper set to true, equality includes the inherited query fields as well as the item
 * code list.
 */
@ApiModel(description = "制卡单商品编码搜索")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalMakeCardCheckParam extends AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = 7971853965370958839L;

    /**
     * No default is assigned, so this list stays null until it is set.
     */
    @ApiModelProperty("绑定商品code")
    private List<String> itemCodes;

}
