/*
 * Holds the fields for saving one salesman, read either from a request body or from a spreadsheet
 * row. Fields marked with ExcelProperty are bound to the column with that index, and the
 * validation annotations are checked when the object is validated. Ids, display names, status,
 * source and the qualification review list have no column, so spreadsheet rows carry codes rather
 * than ids.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.support.provider.org.param.OrgQualifyReviewRpcParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Column positions come from
 * the index values, not from field order: loginAccount is column 7 though it is declared after
 * leaderUserCode, which is column 17. NotBlank on salesmanNo and ouCode rejects null, empty and
 * whitespace-only text, while NotNull on name rejects only null, so a name of "" passes.
 */
@Data
@ApiModel(description = "业务员信息保存参数")
public class SalesmanInfoSaveVO implements Serializable {

    /**
     * Has no validation and no spreadsheet column, so it stays null when read from a sheet.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Like id, this is set only through the request or by code, never from a spreadsheet column.
     */
    @ApiModelProperty(value = "userId")
    private Long userId;

    /** 业务员编号 */
    @ExcelProperty(index = 0)
    @ApiModelProperty(value = "业务员编号")
    @NotBlank(message="业务员编号不允许为空")
    private String salesmanNo;

    /** 业务员类型 */
    @ExcelProperty(index = 1)
    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

    /** 管辖区域 */
    @ExcelProperty(index = 2)
    @ApiModelProperty(value = "管辖区域")
    private List<String> jurisdictions;

    /**
     * The leader is given here by id, while the last column of a sheet (index 17) supplies only
     * leaderUserCode.
     */
    @ApiModelProperty("上级领导ID")
    private Long leaderUserId;

    /** 上级领导编码 */
    @ExcelProperty(index = 17)
    @ApiModelProperty(value = "上级领导编码")
    private String leaderUserCode;

    /** 上级业务员名称 */
    @ApiModelProperty(value = "上级业务员名称")
    private String masSalesmanName;

    /** 登录账号 */
    @ExcelProperty(index = 7)
    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    /** 姓名 */
    @ExcelProperty(index = 3)
    @ApiModelProperty(value = "姓名", required = true)
    @NotNull(message="姓名不允许为空")
    private String name;

    /** 手机号 */
    @ExcelProperty(index = 4)
    @ApiModelProperty(value = "手机号")
    private String phone;

    /** 邮箱 */
    @ExcelProperty(index = 8)
    @ApiModelProperty(value = "邮箱")
    private String email;

    /** 性别 */
    @ApiModelProperty(value = "性别")
    private Integer sex;

    /** 性别名称 */
    @ExcelProperty(index = 9)
    @ApiModelProperty(value = "性别名称")
    private String sexName;

    /** 出生日期 */
    @ExcelProperty(index = 10)
    @ApiModelProperty(value = "出生日期")
    private String birthdayTime;

    /** 身份证号 */
    @ExcelProperty(index = 11)
    @ApiModelProperty(value = "身份证号")
    private String idCardNo;

    /** 省 */
    @ExcelProperty(index = 12)
    @ApiModelProperty(value = "省")
    private String province;

    /** 市 */
    @ExcelProperty(index = 13)
    @ApiModelProperty(value = "市")
    private String city;

    /** 区 */
    @ExcelProperty(index = 14)
    @ApiModelProperty(value = "区")
    private String area;

    /** 详细地址 */
    @ExcelProperty(index = 15)
    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    /** 入职日期 */
    @ExcelProperty(index = 16)
    @ApiModelProperty(value = "入职日期")
    private String joinTime;

    /** 公司名称 */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /** 公司编码 */
    @ExcelProperty(index = 5)
    @ApiModelProperty(value = "公司编码")
    @NotBlank(message="公司编码不允许为空")
    private String ouCode;

    /** 组织名称 */
    @ApiModelProperty(value = "组织名称")
    private String buName;

    /** 组织编码 */
    @ExcelProperty(index = 6)
    @ApiModelProperty(value = "组织编码")
    private String buCode;

    /** 组织id */
    @ApiModelProperty(value = "组织id")
    @NotNull(message="组织id不允许为空")
    private Long buId;

    /** 启用状态 */
    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;

    /** 公司id */
    @ApiModelProperty(value = "公司id")
    private String ouId;

    /** 公司所属组织id */
    @ApiModelProperty(value = "公司所属组织id")
    private String orgIdBelong;

    /** 数据来源 */
    @ApiModelProperty(value = "ADD:新增业务员，EMP：绑定现有员工")
    private String source;

    /** 资质文审参数 */
    @ApiModelProperty(value = "资质文审")
    private List<OrgQualifyReviewRpcParam> orgQualifyReviewSaveParamList;

}
