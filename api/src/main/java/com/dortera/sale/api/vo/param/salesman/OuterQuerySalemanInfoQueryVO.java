package com.dortera.sale.api.vo.param.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 外部使用业务员信息查询入参
 */
@ApiModel("外部使用业务员信息查询入参")
@Data
public class OuterQuerySalemanInfoQueryVO implements Serializable {

    /** 业务员id */
    @ApiModelProperty(value = "业务员id")
    private String salesmanId;

    /** 业务员编号 */
    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;

    /** 登录账号 */
    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    /** 手机号 */
    @ApiModelProperty(value = "手机号")
    private String phone;

}
