/*
 * Holds one user-to-customer binding row for a response: the user, the customer and its tax and
 * contact data, the owning company, the salesperson, the apply and register times, two states, the
 * license file code and a service phone. Lombok @Data generates getters, setters, equals, hashCode
 * and toString, and the Swagger annotations describe each field in the generated API docs.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = "bip_cust_user_bind", description = "用户客户绑定关系VO")
@Data
public class BipCustUserBindPageRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 704269093040503019L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long userId;
    @ApiModelProperty(value = "用户名，登录号")
    private String username;
    @ApiModelProperty(value = "用户手机号码")
    private String mobile;

    @ApiModelProperty(value = "客户ID")
    private Long custId;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    @ApiModelProperty(value = "联系人姓名")
    private String contactName;
    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
    @ApiModelProperty(value = "程序段显示公司名称")
    private String viewOuName;

    @ApiModelProperty(value = "所属公司来源")
    private String source;

    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;
    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    /**
     * LocalDateTime carries no zone or offset, so writer and reader must assume the same zone for
     * this and timeRegister.
     */
    @ApiModelProperty(value = "申请绑定时间")
    private LocalDateTime timeApply;

    @ApiModelProperty(value = "状态")
    private String state;
    private String stateName;

    @ApiModelProperty(value = "申请状态")
    private String stateApply;
    private String stateApplyName;

    @ApiModelProperty(value = "注册时间")
    private LocalDateTime timeRegister;

    @ApiModelProperty(value = "营业执照的文件标识")
    private String certFileCode;

    @ApiModelProperty(value = "客服电话")
    private String serviceTel;

}
