/*
 * Holds the filter values for a receiving-address lookup as a Lombok @Data bean extending
 * AbstractOrderQueryParam, with address, audit and tenant fields. Every field is an object type,
 * so an unset filter stays null rather than a zero or false default.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="bip_address", description="收货地址")
public class BipAddressQueryParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -22213102166495126L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "收货人姓名")
    private String name;

    @ApiModelProperty(value = "收货人联系电话")
    private String tel;

    @ApiModelProperty(value = "收货人账户id")
    private Long custAccountId;

    /**
     * Held as a Long rather than a boolean, so callers pass a numeric flag and null leaves it
     * unset.
     */
    @ApiModelProperty(value = "是否默认")
    private Long isDefault;

    @ApiModelProperty(value = "发货地省编码")
    private String pcode;

    @ApiModelProperty(value = "发货地市编码")
    private String ccode;

    @ApiModelProperty(value = "发货地区（县）编码")
    private String acode;

    @ApiModelProperty(value = "发货地区乡编码")
    private String scode;

    @ApiModelProperty(value = "详细地址")
    private String detai;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * Typed as Object, so any value can be set here and a reader must check its runtime type
     * before treating it as a time.
     */
    @ApiModelProperty(value = "记录创建时间")
    private Object createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private Object modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "sec_bu_id")
    private Long secBuId;

    @ApiModelProperty(value = "sec_user_id")
    private Long secUserId;

    @ApiModelProperty(value = "sec_ou_id")
    private Long secOuId;
}
