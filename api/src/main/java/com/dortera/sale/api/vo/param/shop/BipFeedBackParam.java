/*
 * Request body for sending user feedback: the account's ID, name and bound phone number, the
 * feedback text, and a list of file codes for the uploaded images.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "意见反馈入参")
public class BipFeedBackParam  implements Serializable {

    private static final long serialVersionUID = -4050930227124300422L;

    /**
     * Unlike the account ID in the favorites classes, this one is a String and not a Long.
     */
    @ApiModelProperty(value = "账户ID")
    private String custAccountId;

    @ApiModelProperty(value = "账户名称")
    private String custAccountName;

    @ApiModelProperty(value = "账户绑定手机号")
    private String tel;

    /**
     * Even with the capitalized field name, Lombok generates the accessors as getContext and
     * setContext.
     */
    @ApiModelProperty(value = "顾客意见内容")
    private String Context;

    @ApiModelProperty(value = "意见反馈图片--list")
    private List<String> fileCodeList;


}
