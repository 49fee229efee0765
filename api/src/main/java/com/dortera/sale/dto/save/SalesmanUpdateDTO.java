/*
 * Carries the editable attributes of a salesperson for an update call: identity and number, type,
 * jurisdiction, login account, company, owning organization, avatar file code and enable status.
 * @Data supplies the accessors. No constraints are declared.
 */
package com.dortera.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "业务员修改参数")
public class SalesmanUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务员ID")
    private Long id;

    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

    @ApiModelProperty(value = "管辖区域")
    private String jurisdiction;

    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * The company appears three ways here (ouId, ouCode and ouName), and nothing in this class
     * checks that they agree.
     */
    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司所属组织id")
    private Long orgIdBelong;

    @ApiModelProperty(value = "头像文件编码")
    private String fileCode;

    /**
     * A boxed Integer, so an unset status is null rather than 0.
     */
    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;
}
