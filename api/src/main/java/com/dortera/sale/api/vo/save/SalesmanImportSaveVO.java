/*
 * Holds one row of a salesman import. EasyExcel fills the fields marked with an index from sheet
 * columns 0 to 17, and Bean Validation checks the required ones. Fields without an index have no
 * column and stay null after reading. Lombok @Data generates the getters, setters, equals and
 * hashCode.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 业务员导入保存参数
 */
@Data
@ApiModel(description = "业务员信息导入保存参数")
public class SalesmanImportSaveVO implements Serializable {

    /**
     * id and userId have no column, so they are null on a freshly read row.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "userId")
    private Long userId;

    /**
     * Columns are matched by position, not by header text. Reordering the sheet's columns or these
     * indexes shifts values into the wrong fields.
     */
    @ExcelProperty(index = 0)
    @ApiModelProperty(value = "业务员编号")
    @NotBlank(message = "业务员编号不允许为空")
    private String salesmanNo;

    @ExcelProperty(index = 1)
    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

    @ExcelProperty(index = 2)
    @ApiModelProperty(value = "管辖区域")
    private String jurisdiction;

    @ExcelProperty(index = 3)
    @ApiModelProperty(value = "姓名", required = true)
    @NotNull(message = "姓名不允许为空")
    private String name;

    @ExcelProperty(index = 4)
    @ApiModelProperty(value = "手机号")
    private String phone;

    @ExcelProperty(index = 5)
    @ApiModelProperty(value = "公司编码")
    @NotBlank(message = "公司编码不允许为空")
    private String ouCode;

    @ExcelProperty(index = 6)
    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ExcelProperty(index = 7)
    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    @ExcelProperty(index = 8)
    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * This field has no column; only sexName at index 9 is read.
     */
    @ApiModelProperty(value = "性别")
    private Integer sex;

    @ExcelProperty(index = 9)
    @ApiModelProperty(value = "性别名称")
    private String sexName;

    /**
     * The date is kept as raw cell text and is not parsed here. joinTimeStr at index 16 works the
     * same way.
     */
    @ExcelProperty(index = 10)
    @ApiModelProperty(value = "出生日期")
    private String birthdayTimeStr;

    @ExcelProperty(index = 11)
    @ApiModelProperty(value = "身份证号")
    private String idCardNo;

    @ExcelProperty(index = 12)
    @ApiModelProperty(value = "省")
    private String province;

    @ExcelProperty(index = 13)
    @ApiModelProperty(value = "市")
    private String city;

    @ExcelProperty(index = 14)
    @ApiModelProperty(value = "区")
    private String area;

    @ExcelProperty(index = 15)
    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    @ExcelProperty(index = 16)
    @ApiModelProperty(value = "入职日期")
    private String joinTimeStr;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The sheet does not supply this id; only leaderUserCode at index 17 is read.
     */
    @ApiModelProperty(value = "上级领导ID")
    private Long leaderUserId;

    @ExcelProperty(index = 17)
    @ApiModelProperty(value = "上级领导编码")
    private String leaderUserCode;

    @ApiModelProperty(value = "上级业务员名称")
    private String masSalesmanName;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    /**
     * No column fills buId, so validating a freshly read row fails on this field unless it is set
     * first.
     */
    @ApiModelProperty(value = "组织id")
    @NotNull(message = "组织id不允许为空")
    private Long buId;

    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;

}
