/*
 * Describes one spreadsheet row of a sub-customer import, with cells bound by EasyExcel column
 * position 0 through 32. Many cell fields hold a display name, such as a mode, channel, type or
 * company code. Each is paired with an unindexed field for the matching code or id, which nothing
 * in this class fills. Two final fields carry fixed classification labels that every row shares.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters for all fields, setters only for the non-final ones, and equals,
 * hashCode and toString over the row.
 */
@Data
public class CrmSubCustImportVO implements Serializable {

    /**
     * The value is final and initialised inline, so every imported row carries the same
     * classification label and no setter exists to change it.
     */
    @ApiModelProperty("客户归类")
    private final String custType2Name = "集团外客户";
    /**
     * Has no column index and no initialiser, so it stays unset here; it sits beside custType2Name
     * as that label's code.
     */
    private String custType2;
    /**
     * A second fixed label, final for the same reason as custType2Name, so each row reports the
     * same customer definition name.
     */
    private final String custDefName = "子客户";
    /**
     * Code counterpart of custDefName, with no column index and nothing in this class that sets
     * it.
     */
    private String custDef;

    /**
     * 子客户编码
     */
    @ApiModelProperty("子客户编码")
    @ExcelProperty(index = 0)
    private String custCode;
    /**
     * 子客户名称
     */
    @ApiModelProperty("子客户名称")
    @ExcelProperty(index = 1)
    private String custName;
    /**
     * 客户简称
     */
    @ApiModelProperty("客户简称")
    @ExcelProperty(index = 2)
    private String custAbbr;

    /**
     * 供应商模式名称
     */
    @ApiModelProperty("供应商模式名称")
    @ExcelProperty(index = 3)
    private String saleModeName;
    /**
     * The cell at index 3 gives only the mode name; this unindexed field holds the mode code.
     */
    private String saleMode;

    /**
     * 父客户编码
     */
    @ApiModelProperty("父客户编码")
    @ExcelProperty(index = 4)
    private String pid;

    /**
     * 渠道 yst-supp:CUST_CHANNEL
     */
    @ApiModelProperty("渠道 yst-supp:CUST_CHANNEL")
    @ExcelProperty(index = 5)
    private String saleChannelName;
    /**
     * Unindexed code counterpart of the channel name read from column 5.
     */
    private String saleChannel;

    /**
     * 合同开始日期
     */
    @ApiModelProperty("合同开始日期")
    @ExcelProperty(index = 6)
    private String es1;

    /**
     * 合同结束日期
     */
    @ApiModelProperty("合同结束日期")
    @ExcelProperty(index = 7)
    private String es2;
    /**
     * 客户联系人
     */
    @ApiModelProperty("客户联系人")
    @ExcelProperty(index = 8)
    private String contactName;

    /**
     * 客户联系电话
     */
    @ApiModelProperty("客户联系电话")
    @ExcelProperty(index = 9)
    private String contactPhone;
    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    @ExcelProperty(index = 10)
    private String custTypeName;
    /**
     * Code counterpart of the customer type name in column 10; it carries no column index.
     */
    private String custType;
    /**
     * 公司编号
     */
    @ApiModelProperty("公司编号")
    @ExcelProperty(index = 11)
    private String ouCode;
    /**
     * The sheet supplies only the company code at index 11, so this id and ouName have no column
     * binding.
     */
    private Long ouId;
    /**
     * 所属公司
     */
    private String ouName;

    /**
     * 销售组织编码
     */
    @ApiModelProperty("销售组织")
    @ExcelProperty(index = 12)
    private String buCode;
    /**
     * Like ouId, the sales organisation id and its name below have no column; only buCode at index
     * 12 comes from the sheet.
     */
    private Long buId;
    private String buName;
    /**
     * 业务员编码
     */
    @ApiModelProperty("业务员编码")
    @ExcelProperty(index = 13)
    private String agentEmpCode;
    /**
     * Salesperson id paired with agentEmpCode from column 13; it has no column index.
     */
    private Long agentEmpId;
    /**
     * 默认允发期编码
     */
    @ApiModelProperty("默认允发期编码")
    @ExcelProperty(index = 14)
    private String allowShipRuleCode;
    /**
     * 允发最大批次数量名称
     */
    @ApiModelProperty("允发最大批次数量")
    @ExcelProperty(index = 15)
    private String allowBatchMaxName;
    /**
     * Unindexed code for the maximum batch quantity whose name is read from column 15.
     */
    private String allowBatchMax;
    /**
     * 默认配送方式名称 yst-order:SO_DELIVER_METHOD
     */
    @ApiModelProperty("默认配送方式 yst-order:SO_DELIVER_METHOD")
    @ExcelProperty(index = 16)
    private String deliverMethodName;
    /**
     * Delivery method code paired with the name in column 16; it has no column index.
     */
    private String deliverMethod;
    /**
     * 承运信息
     */
    @ApiModelProperty("承运信息")
    @ExcelProperty(index = 17)
    private String carrier;
    /**
     * 付款条款名称 yst-supp:PAYMENT_TERM
     */
    @ApiModelProperty("付款条款 yst-supp:PAYMENT_TERM")
    @ExcelProperty(index = 18)
    private String paymentTermName;
    /**
     * Payment term code paired with the name in column 18; it has no column index.
     */
    private String paymentTerm;
    /**
     * 地址类型名称
     */
    @ApiModelProperty("地址类型名称")
    @ExcelProperty(index = 19)
    private String addressTypeName;
    /**
     * 是否默认
     */
    @ApiModelProperty("是否默认")
    @ExcelProperty(index = 20)
    private String defaultFlagName;
    /**
     * Boolean form of the default-address text in column 20, which is read as a String; nothing in
     * this class converts one to the other.
     */
    private Boolean defaultFlag;
    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    @ExcelProperty(index = 21)
    private String contPerson;
    /**
     * 联系人手机
     */
    @ApiModelProperty("联系人手机")
    @ExcelProperty(index = 22)
    private String contMobile;
    /**
     * 联系人邮箱
     */
    @ApiModelProperty("联系人邮箱")
    @ExcelProperty(index = 23)
    private String email;
    /**
     * 国家
     */
    @ApiModelProperty("国家")
    @ExcelProperty(index = 24)
    private String countryName;
    /**
     * 省
     */
    @ApiModelProperty("省")
    @ExcelProperty(index = 25)
    private String provinceName;
    /**
     * 市
     */
    @ApiModelProperty("市")
    @ExcelProperty(index = 26)
    private String cityName;
    /**
     * 区/县
     */
    @ApiModelProperty("区/县")
    @ExcelProperty(index = 27)
    private String countyName;
    /**
     * 乡镇/街道
     */
    @ApiModelProperty("乡镇/街道")
    @ExcelProperty(index = 28)
    private String street;
    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    @ExcelProperty(index = 29)
    private String detailaddr;
    /**
     * 邮政编码
     */
    @ApiModelProperty("邮政编码")
    @ExcelProperty(index = 30)
    private String zipCode;
    /**
     * 交货清单
     */
    @ApiModelProperty("交货清单")
    @ExcelProperty(index = 31)
    private String deliveryNote;
    /**
     * 使用要求
     */
    @ApiModelProperty("使用要求")
    @ExcelProperty(index = 32)
    private String useDemand;

}
