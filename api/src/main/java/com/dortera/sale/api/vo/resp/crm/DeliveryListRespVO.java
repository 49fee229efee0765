/*
 * Represents one delivery-list record returned to clients: delivery note and usage requirement,
 * each with a companion name field, customer code and name, remark, and create and modify audit
 * data. @EqualsAndHashCode(callSuper = true) makes equals and hashCode also compare the fields
 * inherited from CustomFieldBaseModelVo.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @description 交货清单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeliveryListRespVO extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -1431660307061373961L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("交货清单")
    private String deliveryNote;
    private String deliveryNoteName;

    @ApiModelProperty("使用要求")
    private String useDemand;
    private String useDemandName;

    @ApiModelProperty("客户编码")
    private String custCode;
    private String custName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录创建者")
    private String creator;

    /**
     * Unlike createTime and creator, this field and updater carry no Swagger description.
     */
    private LocalDateTime modifyTime;

    private String updater;

}
