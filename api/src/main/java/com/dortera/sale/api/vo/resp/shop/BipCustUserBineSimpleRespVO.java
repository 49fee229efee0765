/*
 * Carries only a user ID and a customer ID, each of which may be null, with Lombok @Data supplying
 * accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "bip_cust_user_bind", description = "用户客户绑定返回出参")
@Data
public class BipCustUserBineSimpleRespVO {
    @ApiModelProperty(value = "用户id")
    private Long userId;
    
    @ApiModelProperty(value = "客户id")
    private Long custId;

}
