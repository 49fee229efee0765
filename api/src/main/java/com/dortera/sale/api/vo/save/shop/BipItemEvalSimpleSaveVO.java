/*
 * Applies one visibility choice to a batch of item evaluations, given by their ids. Lombok @Data
 * supplies the accessors.
 */
package com.dortera.sale.api.vo.save.shop;

import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Convert;

@ApiModel(description = "商品评价保存信息")
@Data
public class BipItemEvalSimpleSaveVO implements Serializable {

    private static final long serialVersionUID = -3366306899357490307L;

    /**
     * Has no validation annotation, so null, empty or duplicate ids are not rejected here.
     */
    @ApiModelProperty(value = "评价id集合")
    private List<Long> ids;

    /**
     * A single flag covers every id in the list, and the converter maps this Boolean to the 0/1
     * integer form named in the description.
     */
    @ApiModelProperty(value = "是否隐藏--0隐藏 1取消隐藏")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isShow;

}
