/*
 * Carries one document-review checklist setting record on top of the common model fields inherited
 * from BaseModel. Lombok generates the accessors, toString and an equals/hashCode that also
 * compares the inherited fields.
 */
package com.dortera.sale.api.vo.param.supp;

import com.elitescloud.boot.model.entity.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 文审核对设置
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class SuppDocReviewChecklistSettingVO extends BaseModel implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 8014285402140961532L;


    @ApiModelProperty("详细地址")
    private Long masId;

    @ApiModelProperty("详细地址")
    private String code;

    @ApiModelProperty("详细地址")
    private Boolean enable;

    @ApiModelProperty("详细地址")
    private String type;

    @ApiModelProperty("详细地址")
    private String checklist;

    @ApiModelProperty("供应商类型")
    private String suppCate;

}
