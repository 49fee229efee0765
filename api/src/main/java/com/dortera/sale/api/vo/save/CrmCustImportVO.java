/*
 * Holds one customer spreadsheet row. Each field carrying @ExcelProperty maps to the zero-based
 * column at its index, and the indexes run from 0 to 60 with no gaps, every such cell kept as a
 * String. The fields without an index sit alongside the column fields. Many of them share a name
 * stem with a column field, such as custType beside custTypeName, but nothing in this class
 * derives one from the other. The class validates and converts nothing: every value goes in
 * through a setter and comes out through a getter unchanged. equals, hashCode and toString all
 * read every field through its getter, so two rows are equal only when all of their values agree.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Implements Serializable, and every field type used here (String, Long, Boolean, LocalDateTime)
 * is serializable too, so a whole instance can be written with Java serialization; the Swagger
 * annotations only describe the model for API documentation and change nothing at runtime.
 */
@ApiModel(description = "")
public class CrmCustImportVO implements Serializable {
    /**
     * Fixed stream identity for Java serialization: while it stays the same, adding or removing
     * fields keeps older serialized instances readable, with new fields left at their defaults;
     * changing the number makes reading those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8587166213133995987L;
    /**
     * Column 0, labelled customer classification; the raw cell text is kept, and nothing in this
     * class checks it against custType2 below.
     */
    @ApiModelProperty(value = "客户归类")
    @ExcelProperty( index = 0)
    private String custType2Name;

    private String custType2;

    /**
     * Column 1, labelled customer code; as a String it holds whatever text arrives for the cell,
     * and equals compares it exactly, case included.
     */
    @ApiModelProperty(value = "客户编码")
    @ExcelProperty( index = 1)
    private String custCode;

    /**
     * Column 2, labelled customer name; no length or blank check is made here.
     */
    @ApiModelProperty(value = "客户名称")
    @ExcelProperty( index = 2)
    private String custName;

    /**
     * Column 3, labelled customer type, held as text beside the uncolumned custType field.
     */
    @ApiModelProperty(value = "客户类型")
    @ExcelProperty( index = 3)
    private String custTypeName;

    /**
     * No column index; custTypeName holds the column 3 text, and each of the two changes only
     * through its own setter.
     */
    private String custType;


    /**
     * Column 4, labelled tax registration number; kept as text rather than a number, so letters
     * within the value fit and nothing is parsed.
     */
    @ApiModelProperty(value = "税务登记号")
    @ExcelProperty( index = 4)
    private String taxerNo;

    /**
     * Column 5, labelled customer short name.
     */
    @ApiModelProperty(value = "客户简称")
    @ExcelProperty( index = 5)
    private String custAbbr;

    /**
     * Column 6, labelled English name; only the field name links it to custName, and no code here
     * ties the two together.
     */
    @ApiModelProperty(value = "英文名称")
    @ExcelProperty( index = 6)
    private String custName2;

    /**
     * Column 7, labelled customer login account, kept as plain text.
     */
    @ApiModelProperty(value = "客户登录账号")
    @ExcelProperty( index = 7)
    private String userName;

    /**
     * Column 8, labelled customer contact; it is separate from contPerson at column 36, and equals
     * compares the two independently.
     */
    @ApiModelProperty(value = "客户联系人")
    @ExcelProperty( index = 8)
    private String contactName;

    /**
     * Column 9, labelled customer contact phone; as a String it keeps separators and prefixes
     * exactly as they arrive.
     */
    @ApiModelProperty(value = "客户联系电话")
    @ExcelProperty( index = 9)
    private String contactPhone;



    /**
     * Column 10, labelled company number; the uncolumned ouId and ouName below share its stem, but
     * none of the three is computed from another here.
     */
    @ApiModelProperty(value = "公司编号")
    @ExcelProperty( index = 10)
    private String ouCode;

    /**
     * Long with no column index; it may be null, so a caller unboxing it to a primitive long must
     * check first or risk a NullPointerException.
     */
    private Long ouId;

    /**
     * Text with no column index, next to ouCode and ouId; no code in this class keeps the three
     * consistent.
     */
    private String ouName;

    /**
     * Column 11, labelled sales organization; buId and buName below follow the same pattern as the
     * ou fields.
     */
    @ApiModelProperty(value = "销售组织")
    @ExcelProperty( index = 11)
    private String buCode;

    /**
     * Long with no column index; equals compares it second and hashCode folds it in second, right
     * after ouId.
     */
    private Long buId;

    /**
     * No column index; plain text kept next to buCode.
     */
    private String buName;


    /**
     * Column 12, labelled region, held as text next to the uncolumned region field.
     */
    @ApiModelProperty(value = "区域")
    @ExcelProperty( index = 12)
    private String regionName;

    /**
     * No column index; within this class only setRegion changes it.
     */
    private String region;

    /**
     * Column 13, labelled salesperson code; agentEmpId below is a separate Long with no column.
     */
    @ApiModelProperty(value = "业务员编码")
    @ExcelProperty( index = 13)
    private String agentEmpCode;

    /**
     * Long with no column index; equals and hashCode handle it third, after ouId and buId.
     */
    private Long agentEmpId;

    /**
     * Column 14, labelled customer industry.
     */
    @ApiModelProperty(value = "客户行业")
    @ExcelProperty( index = 14)
    private String custIndustryName;

    /**
     * No column index; it sits beside custIndustryName without being derived from it.
     */
    private String custIndustry;

    /**
     * Column 15, labelled customer level.
     */
    @ApiModelProperty(value = "客户等级")
    @ExcelProperty( index = 15)
    private String custLevelName;

    /**
     * No column index; it sits beside custLevelName.
     */
    private String custLevel;


    /**
     * Column 16, labelled customer source; the label also carries a lookup key, but no lookup
     * happens in this class and the cell text stays as read.
     */
    @ApiModelProperty(value = "客户来源 yst-sale:CUST_SOURCE")
    @ExcelProperty( index = 16)
    private String custSourceName;

    /**
     * No column index; it sits beside custSourceName.
     */
    private String custSource;


    /**
     * Column 17, labelled customer scale; the lookup key in its label is never resolved by this
     * class.
     */
    @ApiModelProperty(value = "客户规模 [UDC]yst-sale:CUST_SCALE")
    @ExcelProperty( index = 17)
    private String compScaleName;

    /**
     * No column index; it sits beside compScaleName.
     */
    private String compScale;

    /**
     * Column 18, labelled customer annual turnover, yet typed String: no number parsing or
     * rounding happens here, so commas or units in the text are kept verbatim.
     */
    @ApiModelProperty(value = "客户年营业额")
    @ExcelProperty( index = 18)
    private String compTurnover;

    /**
     * Column 19, labelled default allowed-shipping-period code; unlike most of its neighbours, it
     * has no uncolumned partner field.
     */
    @ApiModelProperty(value = "默认允发期编码")
    @ExcelProperty( index = 19)
    private String allowShipRuleCode;

    /**
     * Column 20, labelled maximum allowed shipping batch count, held as text rather than a number.
     */
    @ApiModelProperty(value = "允发最大批次数量")
    @ExcelProperty( index = 20)
    private String allowBatchMaxName;

    /**
     * Also a String with no column index, so even a numeric value stored here stays text; nothing
     * in this class converts allowBatchMaxName into it.
     */
    private String allowBatchMax;

    /**
     * Column 21, labelled invoice type, with a lookup key in the label that this class never
     * resolves.
     */
    @ApiModelProperty(value = "发票类型 [UDC]COM:INV_TYPE")
    @ExcelProperty( index = 21)
    private String invTypeName;

    /**
     * No column index; it sits beside invTypeName.
     */
    private String invType;

    /**
     * Column 22, labelled invoice title.
     */
    @ApiModelProperty(value = "开票抬头")
    @ExcelProperty( index = 22)
    private String invTitle;


    /**
     * Column 23, labelled unified social credit code; kept as text with no format check.
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @ExcelProperty( index = 23)
    private String certNo;

    /**
     * Column 24, labelled invoicing address; it is a single text cell, separate from the address
     * columns 34 to 45.
     */
    @ApiModelProperty(value = "开票地址")
    @ExcelProperty( index = 24)
    private String invAddress;

    /**
     * Column 25, labelled invoicing phone.
     */
    @ApiModelProperty(value = "开票电话")
    @ExcelProperty( index = 25)
    private String invTel;

    /**
     * Column 26, labelled bank for invoicing; it is independent of bankName at column 49, and
     * equals compares the two separately.
     */
    @ApiModelProperty(value = "开户银行")
    @ExcelProperty( index = 26)
    private String invBankName;

    /**
     * Column 27, labelled bank account for invoicing; it is independent of bankAcc at column 51.
     */
    @ApiModelProperty(value = "银行账户")
    @ExcelProperty( index = 27)
    private String invBankAcc;

    /**
     * Column 28, labelled invoicing contact.
     */
    @ApiModelProperty(value = "开票联系人")
    @ExcelProperty( index = 28)
    private String invPicName;

    /**
     * Column 29, labelled invoicing contact phone.
     */
    @ApiModelProperty(value = "开票联系人电话")
    @ExcelProperty( index = 29)
    private String invPicPhone;

    /**
     * Column 30, labelled payment term, with a lookup key in the label.
     */
    @ApiModelProperty(value = "付款条款 yst-supp:PAYMENT_TERM")
    @ExcelProperty( index = 30)
    private String paymentTermName;

    /**
     * No column index; it sits beside paymentTermName.
     */
    private String paymentTerm;

    /**
     * Column 31, labelled channel, with a lookup key in the label.
     */
    @ApiModelProperty(value = "渠道 yst-supp:CUST_CHANNEL")
    @ExcelProperty( index = 31)
    private String saleChannelName;

    /**
     * No column index; it sits beside saleChannelName.
     */
    private String saleChannel;


    /**
     * Column 32, labelled default delivery method, with a lookup key in the label.
     */
    @ApiModelProperty(value = "默认配送方式 yst-order:SO_DELIVER_METHOD")
    @ExcelProperty( index = 32)
    private String deliverMethodName;

    /**
     * No column index; it sits beside deliverMethodName.
     */
    private String deliverMethod;

    /**
     * Column 33, labelled carrier information, kept as free text.
     */
    @ApiModelProperty(value = "承运信息")
    @ExcelProperty( index = 33)
    private String carrier;


    /**
     * Column 34, labelled address type name; it starts the run of address cells that ends with the
     * postal code at column 45.
     */
    @ApiModelProperty(value = "地址类型名称")
    @ExcelProperty( index = 34)
    private String addressTypeName;

    /**
     * Column 35, labelled whether default; read as text, not as a boolean, because the Boolean
     * defaultFlag below has no column.
     */
    @ApiModelProperty(value = "是否默认")
    @ExcelProperty( index = 35)
    private String defaultFlagName;

    /**
     * Boolean with no column index, and the only Boolean field in the class; nothing here converts
     * defaultFlagName into it, so it can be null, true or false regardless of that text.
     */
    private Boolean defaultFlag;

    /**
     * Column 36, labelled contact person, part of the address run.
     */
    @ApiModelProperty(value = "联系人")
    @ExcelProperty( index = 36)
    private String contPerson;

    /**
     * Column 37, labelled contact mobile.
     */
    @ApiModelProperty(value = "联系人手机")
    @ExcelProperty( index = 37)
    private String contMobile;

    /**
     * Column 38, labelled contact email; the address format is not checked.
     */
    @ApiModelProperty(value = "联系人邮箱")
    @ExcelProperty( index = 38)
    private String email;

    /**
     * Column 39, labelled country, kept as a name rather than a code.
     */
    @ApiModelProperty(value = "国家")
    @ExcelProperty( index = 39)
    private String countryName;


    /**
     * Column 40, labelled province.
     */
    @ApiModelProperty(value = "省")
    @ExcelProperty( index = 40)
    private String provinceName;

    /**
     * Column 41, labelled city.
     */
    @ApiModelProperty(value = "市")
    @ExcelProperty( index = 41)
    private String cityName;

    /**
     * Column 42, labelled district or county.
     */
    @ApiModelProperty(value = "区/县")
    @ExcelProperty( index = 42)
    private String countyName;

    /**
     * Column 43, labelled township or street; unlike its neighbours, its field name has no Name
     * suffix.
     */
    @ApiModelProperty(value = "乡镇/街道")
    @ExcelProperty( index = 43)
    private String street;

    /**
     * Column 44, labelled detailed address.
     */
    @ApiModelProperty(value = "详细地址")
    @ExcelProperty( index = 44)
    private String detailaddr;

    /**
     * Column 45, labelled postal code, kept as text.
     */
    @ApiModelProperty(value = "邮政编码")
    @ExcelProperty( index = 45)
    private String zipCode;

    /**
     * Column 46, labelled account type; it opens the bank-account run that ends with currency at
     * column 53.
     */
    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @ExcelProperty( index = 46)
    private String accTypeName;

    /**
     * Column 47, labelled whether the bank information is default; it is text only, with no
     * Boolean partner field.
     */
    @ApiModelProperty(value = "银行信息是否默认")
    @ExcelProperty( index = 47)
    private String accDefaultFlagName;


    /**
     * Column 48, labelled payment or collection method.
     */
    @ApiModelProperty(value = "收付款方式 [UDC]COM:PAY_METHOD")
    @ExcelProperty( index = 48)
    private String payCollectMethodName;


    /**
     * Column 49, labelled bank.
     */
    @ApiModelProperty(value = "开户行")
    @ExcelProperty( index = 49)
    private String bankName;

    /**
     * Column 50, labelled branch.
     */
    @ApiModelProperty(value = "支行")
    @ExcelProperty( index = 50)
    private String branchName;

    /**
     * Column 51, labelled bank account number; as a String, long digit runs are not squeezed into
     * a numeric type here.
     */
    @ApiModelProperty(value = "开户行账号")
    @ExcelProperty( index = 51)
    private String bankAcc;

    /**
     * Column 52, labelled account holder name.
     */
    @ApiModelProperty(value = "开户人姓名")
    @ExcelProperty( index = 52)
    private String holderName;

    /**
     * Column 53, labelled currency, held as a name.
     */
    @ApiModelProperty(value = "币种")
    @ExcelProperty( index = 53)
    private String currName;

    /**
     * Labelled customer status but carries no column index, so it is the one field inside the
     * column block that takes no cell.
     */
    @ApiModelProperty(value = "客户状态")
    private String custStatus;


    /**
     * Column 54, labelled customer definition name; the index sequence continues here from
     * currName at 53, because custStatus takes no index.
     */
    @ApiModelProperty(value = "客户定义名称")
    @ExcelProperty( index = 54)
    private String custDefName;

    /**
     * No column index; it sits beside custDefName.
     */
    private String custDef;


    /**
     * Column 55, labelled parent customer code, held as text rather than as an id.
     */
    @ApiModelProperty(value = "父客户编码")
    @ExcelProperty( index = 55)
    private String pid;


    /**
     * Column 56, labelled sales mode name.
     */
    @ApiModelProperty(value = "销售模式名称")
    @ExcelProperty( index = 56)
    private String saleModeName;


    /**
     * No column index; it sits beside saleModeName.
     */
    private String saleMode;
    /**
     * Column 57, labelled legal representative.
     */
    @ApiModelProperty(value = "法人代表")
    @ExcelProperty( index = 57)
    private String repr;

    /**
     * Column 58, labelled legal representative contact.
     */
    @ApiModelProperty(value = "法人联系方式")
    @ExcelProperty( index = 58)
    private String reprCertMobile;

    /**
     * Column 59, labelled contract start date, but typed String, so the cell text is kept and no
     * date parsing or range check happens here.
     */
    @ApiModelProperty(value = "合同开始日期")
    @ExcelProperty( index = 59)
    private String es1;

    /**
     * Column 60, the highest index used, labelled contract end date; also a String, so nothing
     * here checks that it falls after es1.
     */
    @ApiModelProperty(value = "合同结束日期")
    @ExcelProperty( index = 60)
    private String es2;


    /**
     * Labelled license number; it has no column index, and neither does any field from here to the
     * end of the field list.
     */
    @ApiModelProperty(value = "证照编号")
    private String qualifyNo;

    /**
     * Labelled license type; no column index.
     */
    @ApiModelProperty(value = "证照类型")
    private String qualifyType;

    /**
     * Unlabelled and uncolumned; it sits beside qualifyType.
     */
    private String qualifyTypeName;

    /**
     * Labelled license status; no column index.
     */
    @ApiModelProperty(value = "证照状态")
    private String qualifyStatus;

    /**
     * Labelled effective date; the first of the two LocalDateTime fields, with no column index,
     * and nothing in this class parses text into it.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    /**
     * Labelled expiry date; nothing relates it to validFrom, so an end before the start is
     * accepted.
     */
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;


    /**
     * Labelled delivery list; no column index.
     */
    @ApiModelProperty(value = "交货清单")
    private String deliveryNote;

    /**
     * Labelled usage requirements; no column index.
     */
    @ApiModelProperty(value = "使用要求")
    private String useDemand;

    /**
     * Labelled as whether this is a general trading party, yet typed String with no column index;
     * as the last declared field, it comes last in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "是否是通用客商")
    private String es3;


    /**
     * Returns the field unchanged; equals, hashCode and toString call the getters rather than the
     * fields, so overriding a getter in a subclass changes how instances compare, hash and print.
     */
    public String getCustType2Name() {
        return custType2Name;
    }

    public String getCustType2() {
        return custType2;
    }

    /**
     * Returns the stored code text exactly as set, with any surrounding whitespace still in place.
     */
    public String getCustCode() {
        return custCode;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustTypeName() {
        return custTypeName;
    }

    public String getCustType() {
        return custType;
    }

    public String getTaxerNo() {
        return taxerNo;
    }

    public String getCustAbbr() {
        return custAbbr;
    }

    public String getCustName2() {
        return custName2;
    }

    public String getUserName() {
        return userName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getOuCode() {
        return ouCode;
    }

    /**
     * Returns a Long that may be null; unboxing a null result to long throws NullPointerException.
     */
    public Long getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getBuCode() {
        return buCode;
    }

    /**
     * Same null rule as getOuId: a null here must be checked before unboxing.
     */
    public Long getBuId() {
        return buId;
    }

    public String getBuName() {
        return buName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRegion() {
        return region;
    }

    public String getAgentEmpCode() {
        return agentEmpCode;
    }

    /**
     * Returns a nullable Long with no link to agentEmpCode; a caller that needs both must read
     * both.
     */
    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getCustIndustryName() {
        return custIndustryName;
    }

    public String getCustIndustry() {
        return custIndustry;
    }

    public String getCustLevelName() {
        return custLevelName;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustSourceName() {
        return custSourceName;
    }

    public String getCustSource() {
        return custSource;
    }

    public String getCompScaleName() {
        return compScaleName;
    }

    public String getCompScale() {
        return compScale;
    }

    /**
     * Returns text, not a number; a caller doing arithmetic must parse it and handle blank or
     * malformed values itself.
     */
    public String getCompTurnover() {
        return compTurnover;
    }

    public String getAllowShipRuleCode() {
        return allowShipRuleCode;
    }

    public String getAllowBatchMaxName() {
        return allowBatchMaxName;
    }

    /**
     * Returns a String even though the label describes a count; a numeric use needs the caller to
     * parse it.
     */
    public String getAllowBatchMax() {
        return allowBatchMax;
    }

    public String getInvTypeName() {
        return invTypeName;
    }

    public String getInvType() {
        return invType;
    }

    public String getInvTitle() {
        return invTitle;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getInvAddress() {
        return invAddress;
    }

    public String getInvTel() {
        return invTel;
    }

    public String getInvBankName() {
        return invBankName;
    }

    public String getInvBankAcc() {
        return invBankAcc;
    }

    public String getInvPicName() {
        return invPicName;
    }

    public String getInvPicPhone() {
        return invPicPhone;
    }

    public String getPaymentTermName() {
        return paymentTermName;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public String getSaleChannelName() {
        return saleChannelName;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public String getDeliverMethodName() {
        return deliverMethodName;
    }

    public String getDeliverMethod() {
        return deliverMethod;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getAddressTypeName() {
        return addressTypeName;
    }

    public String getDefaultFlagName() {
        return defaultFlagName;
    }

    /**
     * Returns a Boolean that may be null; using it directly in an if statement throws
     * NullPointerException when unset, so Boolean.TRUE.equals(getDefaultFlag()) avoids that.
     */
    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public String getContPerson() {
        return contPerson;
    }

    public String getContMobile() {
        return contMobile;
    }

    public String getEmail() {
        return email;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getStreet() {
        return street;
    }

    public String getDetailaddr() {
        return detailaddr;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getAccTypeName() {
        return accTypeName;
    }

    public String getAccDefaultFlagName() {
        return accDefaultFlagName;
    }

    public String getPayCollectMethodName() {
        return payCollectMethodName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBankAcc() {
        return bankAcc;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getCurrName() {
        return currName;
    }

    /**
     * Returns the status only if a setter stored one, since the field has no column index.
     */
    public String getCustStatus() {
        return custStatus;
    }

    public String getCustDefName() {
        return custDefName;
    }

    public String getCustDef() {
        return custDef;
    }

    public String getPid() {
        return pid;
    }

    public String getSaleModeName() {
        return saleModeName;
    }

    public String getSaleMode() {
        return saleMode;
    }

    public String getRepr() {
        return repr;
    }

    public String getReprCertMobile() {
        return reprCertMobile;
    }

    /**
     * Returns the unparsed cell text; a caller wanting a date must parse it and handle blank or
     * malformed text itself.
     */
    public String getEs1() {
        return es1;
    }

    /**
     * Returns text in the same way as getEs1; comparing two such strings orders them by
     * characters, not by date.
     */
    public String getEs2() {
        return es2;
    }

    public String getQualifyNo() {
        return qualifyNo;
    }

    public String getQualifyType() {
        return qualifyType;
    }

    public String getQualifyTypeName() {
        return qualifyTypeName;
    }

    public String getQualifyStatus() {
        return qualifyStatus;
    }

    /**
     * LocalDateTime is immutable, so handing out this reference lets no caller alter the stored
     * value; it may still be null.
     */
    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    /**
     * Returns the stored expiry date or null, with no ordering guarantee relative to getValidFrom.
     */
    public LocalDateTime getValidTo() {
        return validTo;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public String getUseDemand() {
        return useDemand;
    }

    /**
     * Returns the last field, still a String despite its yes-or-no label.
     */
    public String getEs3() {
        return es3;
    }

    /**
     * Stores the argument as given, null and blank included; nothing trims or validates, so
     * whitespace that arrives in a cell value is kept and later makes equals see two otherwise
     * identical rows as different.
     */
    public void setCustType2Name(final String custType2Name) {
        this.custType2Name = custType2Name;
    }

    public void setCustType2(final String custType2) {
        this.custType2 = custType2;
    }

    /**
     * Every setter changes a value that equals and hashCode depend on, so calling one on an
     * instance already held in a HashSet or used as a HashMap key leaves it in the wrong bucket,
     * where lookups no longer find it.
     */
    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustTypeName(final String custTypeName) {
        this.custTypeName = custTypeName;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setTaxerNo(final String taxerNo) {
        this.taxerNo = taxerNo;
    }

    public void setCustAbbr(final String custAbbr) {
        this.custAbbr = custAbbr;
    }

    public void setCustName2(final String custName2) {
        this.custName2 = custName2;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    /**
     * Accepts null; it does not update ouCode or ouName, so the three can disagree after any
     * single call.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    /**
     * Accepts null and touches only buId; buCode and buName keep their old values.
     */
    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setAgentEmpCode(final String agentEmpCode) {
        this.agentEmpCode = agentEmpCode;
    }

    /**
     * Accepts null and leaves agentEmpCode untouched.
     */
    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setCustIndustryName(final String custIndustryName) {
        this.custIndustryName = custIndustryName;
    }

    public void setCustIndustry(final String custIndustry) {
        this.custIndustry = custIndustry;
    }

    public void setCustLevelName(final String custLevelName) {
        this.custLevelName = custLevelName;
    }

    public void setCustLevel(final String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustSourceName(final String custSourceName) {
        this.custSourceName = custSourceName;
    }

    public void setCustSource(final String custSource) {
        this.custSource = custSource;
    }

    public void setCompScaleName(final String compScaleName) {
        this.compScaleName = compScaleName;
    }

    public void setCompScale(final String compScale) {
        this.compScale = compScale;
    }

    public void setCompTurnover(final String compTurnover) {
        this.compTurnover = compTurnover;
    }

    public void setAllowShipRuleCode(final String allowShipRuleCode) {
        this.allowShipRuleCode = allowShipRuleCode;
    }

    public void setAllowBatchMaxName(final String allowBatchMaxName) {
        this.allowBatchMaxName = allowBatchMaxName;
    }

    public void setAllowBatchMax(final String allowBatchMax) {
        this.allowBatchMax = allowBatchMax;
    }

    public void setInvTypeName(final String invTypeName) {
        this.invTypeName = invTypeName;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvTel(final String invTel) {
        this.invTel = invTel;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setPaymentTermName(final String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setSaleChannelName(final String saleChannelName) {
        this.saleChannelName = saleChannelName;
    }

    public void setSaleChannel(final String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setDeliverMethodName(final String deliverMethodName) {
        this.deliverMethodName = deliverMethodName;
    }

    public void setDeliverMethod(final String deliverMethod) {
        this.deliverMethod = deliverMethod;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setAddressTypeName(final String addressTypeName) {
        this.addressTypeName = addressTypeName;
    }

    /**
     * Changes only the text; defaultFlag keeps its previous Boolean, so a caller converting the
     * text must call setDefaultFlag as well.
     */
    public void setDefaultFlagName(final String defaultFlagName) {
        this.defaultFlagName = defaultFlagName;
    }

    /**
     * Accepts null as well as true or false; nothing reads defaultFlagName to decide the value.
     */
    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setContPerson(final String contPerson) {
        this.contPerson = contPerson;
    }

    public void setContMobile(final String contMobile) {
        this.contMobile = contMobile;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setStreet(final String street) {
        this.street = street;
    }

    public void setDetailaddr(final String detailaddr) {
        this.detailaddr = detailaddr;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public void setAccTypeName(final String accTypeName) {
        this.accTypeName = accTypeName;
    }

    public void setAccDefaultFlagName(final String accDefaultFlagName) {
        this.accDefaultFlagName = accDefaultFlagName;
    }

    public void setPayCollectMethodName(final String payCollectMethodName) {
        this.payCollectMethodName = payCollectMethodName;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setBankAcc(final String bankAcc) {
        this.bankAcc = bankAcc;
    }

    public void setHolderName(final String holderName) {
        this.holderName = holderName;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    /**
     * The only way custStatus gets a value in this class, since it has no column index.
     */
    public void setCustStatus(final String custStatus) {
        this.custStatus = custStatus;
    }

    public void setCustDefName(final String custDefName) {
        this.custDefName = custDefName;
    }

    public void setCustDef(final String custDef) {
        this.custDef = custDef;
    }

    public void setPid(final String pid) {
        this.pid = pid;
    }

    public void setSaleModeName(final String saleModeName) {
        this.saleModeName = saleModeName;
    }

    public void setSaleMode(final String saleMode) {
        this.saleMode = saleMode;
    }

    public void setRepr(final String repr) {
        this.repr = repr;
    }

    public void setReprCertMobile(final String reprCertMobile) {
        this.reprCertMobile = reprCertMobile;
    }

    /**
     * Takes raw text; no date format is enforced, so any string is accepted.
     */
    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setQualifyNo(final String qualifyNo) {
        this.qualifyNo = qualifyNo;
    }

    public void setQualifyType(final String qualifyType) {
        this.qualifyType = qualifyType;
    }

    public void setQualifyTypeName(final String qualifyTypeName) {
        this.qualifyTypeName = qualifyTypeName;
    }

    public void setQualifyStatus(final String qualifyStatus) {
        this.qualifyStatus = qualifyStatus;
    }

    /**
     * Accepts null or any date-time; no comparison with validTo is made here or in setValidTo.
     */
    public void setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * Accepts any value, even one earlier than validFrom.
     */
    public void setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
    }

    public void setDeliveryNote(final String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    public void setUseDemand(final String useDemand) {
        this.useDemand = useDemand;
    }

    /**
     * Stores the text as given, like every other String setter.
     */
    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    /**
     * Value equality over every field: the other object must be a CrmCustImportVO that accepts
     * this one through canEqual, and each field pair must match under a null-aware comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an instance equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; a subclass instance passes this test and is left to canEqual.
        if (!(o instanceof CrmCustImportVO)) return false;
        final CrmCustImportVO other = (CrmCustImportVO) o;
        // Asks the other object, not this one, so a subclass that narrows canEqual makes both
        // base.equals(sub) and sub.equals(base) false, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Long and Boolean fields are compared before the Strings, which follow in declaration
        // order; the order changes only which mismatch stops the scan, never the final answer.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Null-aware test repeated for every field: two nulls count as equal, a null against a
        // value counts as different, and otherwise the value's own equals decides; the first
        // mismatch returns false at once.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        // Boolean equality is by value, so two separate TRUE instances match, while null against
        // FALSE does not.
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$custType2Name = this.getCustType2Name();
        final Object other$custType2Name = other.getCustType2Name();
        if (this$custType2Name == null ? other$custType2Name != null : !this$custType2Name.equals(other$custType2Name))
            return false;
        final Object this$custType2 = this.getCustType2();
        final Object other$custType2 = other.getCustType2();
        // String equality is exact and case-sensitive: "ABC" against "abc", or "A " against "A",
        // returns false, because no trimming or case folding happens anywhere in this class.
        if (this$custType2 == null ? other$custType2 != null : !this$custType2.equals(other$custType2)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custTypeName = this.getCustTypeName();
        final Object other$custTypeName = other.getCustTypeName();
        if (this$custTypeName == null ? other$custTypeName != null : !this$custTypeName.equals(other$custTypeName))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$taxerNo = this.getTaxerNo();
        final Object other$taxerNo = other.getTaxerNo();
        if (this$taxerNo == null ? other$taxerNo != null : !this$taxerNo.equals(other$taxerNo)) return false;
        final Object this$custAbbr = this.getCustAbbr();
        final Object other$custAbbr = other.getCustAbbr();
        if (this$custAbbr == null ? other$custAbbr != null : !this$custAbbr.equals(other$custAbbr)) return false;
        final Object this$custName2 = this.getCustName2();
        final Object other$custName2 = other.getCustName2();
        if (this$custName2 == null ? other$custName2 != null : !this$custName2.equals(other$custName2)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$agentEmpCode = this.getAgentEmpCode();
        final Object other$agentEmpCode = other.getAgentEmpCode();
        if (this$agentEmpCode == null ? other$agentEmpCode != null : !this$agentEmpCode.equals(other$agentEmpCode))
            return false;
        final Object this$custIndustryName = this.getCustIndustryName();
        final Object other$custIndustryName = other.getCustIndustryName();
        if (this$custIndustryName == null ? other$custIndustryName != null : !this$custIndustryName.equals(other$custIndustryName))
            return false;
        final Object this$custIndustry = this.getCustIndustry();
        final Object other$custIndustry = other.getCustIndustry();
        if (this$custIndustry == null ? other$custIndustry != null : !this$custIndustry.equals(other$custIndustry))
            return false;
        final Object this$custLevelName = this.getCustLevelName();
        final Object other$custLevelName = other.getCustLevelName();
        if (this$custLevelName == null ? other$custLevelName != null : !this$custLevelName.equals(other$custLevelName))
            return false;
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
        final Object this$custSourceName = this.getCustSourceName();
        final Object other$custSourceName = other.getCustSourceName();
        if (this$custSourceName == null ? other$custSourceName != null : !this$custSourceName.equals(other$custSourceName))
            return false;
        final Object this$custSource = this.getCustSource();
        final Object other$custSource = other.getCustSource();
        if (this$custSource == null ? other$custSource != null : !this$custSource.equals(other$custSource))
            return false;
        final Object this$compScaleName = this.getCompScaleName();
        final Object other$compScaleName = other.getCompScaleName();
        if (this$compScaleName == null ? other$compScaleName != null : !this$compScaleName.equals(other$compScaleName))
            return false;
        final Object this$compScale = this.getCompScale();
        final Object other$compScale = other.getCompScale();
        if (this$compScale == null ? other$compScale != null : !this$compScale.equals(other$compScale)) return false;
        final Object this$compTurnover = this.getCompTurnover();
        final Object other$compTurnover = other.getCompTurnover();
        if (this$compTurnover == null ? other$compTurnover != null : !this$compTurnover.equals(other$compTurnover))
            return false;
        final Object this$allowShipRuleCode = this.getAllowShipRuleCode();
        final Object other$allowShipRuleCode = other.getAllowShipRuleCode();
        if (this$allowShipRuleCode == null ? other$allowShipRuleCode != null : !this$allowShipRuleCode.equals(other$allowShipRuleCode))
            return false;
        final Object this$allowBatchMaxName = this.getAllowBatchMaxName();
        final Object other$allowBatchMaxName = other.getAllowBatchMaxName();
        if (this$allowBatchMaxName == null ? other$allowBatchMaxName != null : !this$allowBatchMaxName.equals(other$allowBatchMaxName))
            return false;
        final Object this$allowBatchMax = this.getAllowBatchMax();
        final Object other$allowBatchMax = other.getAllowBatchMax();
        if (this$allowBatchMax == null ? other$allowBatchMax != null : !this$allowBatchMax.equals(other$allowBatchMax))
            return false;
        final Object this$invTypeName = this.getInvTypeName();
        final Object other$invTypeName = other.getInvTypeName();
        if (this$invTypeName == null ? other$invTypeName != null : !this$invTypeName.equals(other$invTypeName))
            return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invTitle = this.getInvTitle();
        final Object other$invTitle = other.getInvTitle();
        if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$paymentTermName = this.getPaymentTermName();
        final Object other$paymentTermName = other.getPaymentTermName();
        if (this$paymentTermName == null ? other$paymentTermName != null : !this$paymentTermName.equals(other$paymentTermName))
            return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$saleChannelName = this.getSaleChannelName();
        final Object other$saleChannelName = other.getSaleChannelName();
        if (this$saleChannelName == null ? other$saleChannelName != null : !this$saleChannelName.equals(other$saleChannelName))
            return false;
        final Object this$saleChannel = this.getSaleChannel();
        final Object other$saleChannel = other.getSaleChannel();
        if (this$saleChannel == null ? other$saleChannel != null : !this$saleChannel.equals(other$saleChannel))
            return false;
        final Object this$deliverMethodName = this.getDeliverMethodName();
        final Object other$deliverMethodName = other.getDeliverMethodName();
        if (this$deliverMethodName == null ? other$deliverMethodName != null : !this$deliverMethodName.equals(other$deliverMethodName))
            return false;
        final Object this$deliverMethod = this.getDeliverMethod();
        final Object other$deliverMethod = other.getDeliverMethod();
        if (this$deliverMethod == null ? other$deliverMethod != null : !this$deliverMethod.equals(other$deliverMethod))
            return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$addressTypeName = this.getAddressTypeName();
        final Object other$addressTypeName = other.getAddressTypeName();
        if (this$addressTypeName == null ? other$addressTypeName != null : !this$addressTypeName.equals(other$addressTypeName))
            return false;
        final Object this$defaultFlagName = this.getDefaultFlagName();
        final Object other$defaultFlagName = other.getDefaultFlagName();
        if (this$defaultFlagName == null ? other$defaultFlagName != null : !this$defaultFlagName.equals(other$defaultFlagName))
            return false;
        final Object this$contPerson = this.getContPerson();
        final Object other$contPerson = other.getContPerson();
        if (this$contPerson == null ? other$contPerson != null : !this$contPerson.equals(other$contPerson))
            return false;
        final Object this$contMobile = this.getContMobile();
        final Object other$contMobile = other.getContMobile();
        if (this$contMobile == null ? other$contMobile != null : !this$contMobile.equals(other$contMobile))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$countryName = this.getCountryName();
        final Object other$countryName = other.getCountryName();
        if (this$countryName == null ? other$countryName != null : !this$countryName.equals(other$countryName))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$street = this.getStreet();
        final Object other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
        final Object this$detailaddr = this.getDetailaddr();
        final Object other$detailaddr = other.getDetailaddr();
        if (this$detailaddr == null ? other$detailaddr != null : !this$detailaddr.equals(other$detailaddr))
            return false;
        final Object this$zipCode = this.getZipCode();
        final Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
        final Object this$accTypeName = this.getAccTypeName();
        final Object other$accTypeName = other.getAccTypeName();
        if (this$accTypeName == null ? other$accTypeName != null : !this$accTypeName.equals(other$accTypeName))
            return false;
        final Object this$accDefaultFlagName = this.getAccDefaultFlagName();
        final Object other$accDefaultFlagName = other.getAccDefaultFlagName();
        if (this$accDefaultFlagName == null ? other$accDefaultFlagName != null : !this$accDefaultFlagName.equals(other$accDefaultFlagName))
            return false;
        final Object this$payCollectMethodName = this.getPayCollectMethodName();
        final Object other$payCollectMethodName = other.getPayCollectMethodName();
        if (this$payCollectMethodName == null ? other$payCollectMethodName != null : !this$payCollectMethodName.equals(other$payCollectMethodName))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$bankAcc = this.getBankAcc();
        final Object other$bankAcc = other.getBankAcc();
        if (this$bankAcc == null ? other$bankAcc != null : !this$bankAcc.equals(other$bankAcc)) return false;
        final Object this$holderName = this.getHolderName();
        final Object other$holderName = other.getHolderName();
        if (this$holderName == null ? other$holderName != null : !this$holderName.equals(other$holderName))
            return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        if (this$custStatus == null ? other$custStatus != null : !this$custStatus.equals(other$custStatus))
            return false;
        final Object this$custDefName = this.getCustDefName();
        final Object other$custDefName = other.getCustDefName();
        if (this$custDefName == null ? other$custDefName != null : !this$custDefName.equals(other$custDefName))
            return false;
        final Object this$custDef = this.getCustDef();
        final Object other$custDef = other.getCustDef();
        if (this$custDef == null ? other$custDef != null : !this$custDef.equals(other$custDef)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$saleModeName = this.getSaleModeName();
        final Object other$saleModeName = other.getSaleModeName();
        if (this$saleModeName == null ? other$saleModeName != null : !this$saleModeName.equals(other$saleModeName))
            return false;
        final Object this$saleMode = this.getSaleMode();
        final Object other$saleMode = other.getSaleMode();
        if (this$saleMode == null ? other$saleMode != null : !this$saleMode.equals(other$saleMode)) return false;
        final Object this$repr = this.getRepr();
        final Object other$repr = other.getRepr();
        if (this$repr == null ? other$repr != null : !this$repr.equals(other$repr)) return false;
        final Object this$reprCertMobile = this.getReprCertMobile();
        final Object other$reprCertMobile = other.getReprCertMobile();
        if (this$reprCertMobile == null ? other$reprCertMobile != null : !this$reprCertMobile.equals(other$reprCertMobile))
            return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$qualifyNo = this.getQualifyNo();
        final Object other$qualifyNo = other.getQualifyNo();
        if (this$qualifyNo == null ? other$qualifyNo != null : !this$qualifyNo.equals(other$qualifyNo)) return false;
        final Object this$qualifyType = this.getQualifyType();
        final Object other$qualifyType = other.getQualifyType();
        if (this$qualifyType == null ? other$qualifyType != null : !this$qualifyType.equals(other$qualifyType))
            return false;
        final Object this$qualifyTypeName = this.getQualifyTypeName();
        final Object other$qualifyTypeName = other.getQualifyTypeName();
        if (this$qualifyTypeName == null ? other$qualifyTypeName != null : !this$qualifyTypeName.equals(other$qualifyTypeName))
            return false;
        final Object this$qualifyStatus = this.getQualifyStatus();
        final Object other$qualifyStatus = other.getQualifyStatus();
        if (this$qualifyStatus == null ? other$qualifyStatus != null : !this$qualifyStatus.equals(other$qualifyStatus))
            return false;
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        // LocalDateTime equality compares the full date and time down to the nanosecond, so values
        // a nanosecond apart are unequal.
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$deliveryNote = this.getDeliveryNote();
        final Object other$deliveryNote = other.getDeliveryNote();
        if (this$deliveryNote == null ? other$deliveryNote != null : !this$deliveryNote.equals(other$deliveryNote))
            return false;
        final Object this$useDemand = this.getUseDemand();
        final Object other$useDemand = other.getUseDemand();
        if (this$useDemand == null ? other$useDemand != null : !this$useDemand.equals(other$useDemand)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Returns true for any CrmCustImportVO, subclasses included; overriding it in a subclass is
     * what lets that subclass refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrmCustImportVO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal instances always
     * produce the same hash; changing a field through a setter changes the hash as well.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different results; int overflow wraps silently and
        // still yields a valid hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets a leading field whose hash is zero still change the
        // result.
        int result = 1;
        final Object $ouId = this.getOuId();
        // A null field adds 43 instead of a hash. For an instance with every field null, this step
        // gives 1*59+43=102, buId then gives 102*59+43=6061, and agentEmpId gives
        // 6061*59+43=357642. With ouId set to 5L, Long's hash of 5 is 5, so this first step gives
        // 1*59+5=64 instead.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        // Boolean hashes to 1231 for true and 1237 for false. Continuing the all-null case with
        // defaultFlag set to TRUE gives 357642*59+1231=21102109.
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $custType2Name = this.getCustType2Name();
        // String hashes depend only on the characters, so two rows holding the same text
        // contribute the same amount, and a change in case or whitespace changes the hash.
        result = result * PRIME + ($custType2Name == null ? 43 : $custType2Name.hashCode());
        final Object $custType2 = this.getCustType2();
        result = result * PRIME + ($custType2 == null ? 43 : $custType2.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custTypeName = this.getCustTypeName();
        result = result * PRIME + ($custTypeName == null ? 43 : $custTypeName.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $taxerNo = this.getTaxerNo();
        result = result * PRIME + ($taxerNo == null ? 43 : $taxerNo.hashCode());
        final Object $custAbbr = this.getCustAbbr();
        result = result * PRIME + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        final Object $custName2 = this.getCustName2();
        result = result * PRIME + ($custName2 == null ? 43 : $custName2.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $agentEmpCode = this.getAgentEmpCode();
        result = result * PRIME + ($agentEmpCode == null ? 43 : $agentEmpCode.hashCode());
        final Object $custIndustryName = this.getCustIndustryName();
        result = result * PRIME + ($custIndustryName == null ? 43 : $custIndustryName.hashCode());
        final Object $custIndustry = this.getCustIndustry();
        result = result * PRIME + ($custIndustry == null ? 43 : $custIndustry.hashCode());
        final Object $custLevelName = this.getCustLevelName();
        result = result * PRIME + ($custLevelName == null ? 43 : $custLevelName.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $custSourceName = this.getCustSourceName();
        result = result * PRIME + ($custSourceName == null ? 43 : $custSourceName.hashCode());
        final Object $custSource = this.getCustSource();
        result = result * PRIME + ($custSource == null ? 43 : $custSource.hashCode());
        final Object $compScaleName = this.getCompScaleName();
        result = result * PRIME + ($compScaleName == null ? 43 : $compScaleName.hashCode());
        final Object $compScale = this.getCompScale();
        result = result * PRIME + ($compScale == null ? 43 : $compScale.hashCode());
        final Object $compTurnover = this.getCompTurnover();
        result = result * PRIME + ($compTurnover == null ? 43 : $compTurnover.hashCode());
        final Object $allowShipRuleCode = this.getAllowShipRuleCode();
        result = result * PRIME + ($allowShipRuleCode == null ? 43 : $allowShipRuleCode.hashCode());
        final Object $allowBatchMaxName = this.getAllowBatchMaxName();
        result = result * PRIME + ($allowBatchMaxName == null ? 43 : $allowBatchMaxName.hashCode());
        final Object $allowBatchMax = this.getAllowBatchMax();
        result = result * PRIME + ($allowBatchMax == null ? 43 : $allowBatchMax.hashCode());
        final Object $invTypeName = this.getInvTypeName();
        result = result * PRIME + ($invTypeName == null ? 43 : $invTypeName.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $invTitle = this.getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $invTel = this.getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $paymentTermName = this.getPaymentTermName();
        result = result * PRIME + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $saleChannelName = this.getSaleChannelName();
        result = result * PRIME + ($saleChannelName == null ? 43 : $saleChannelName.hashCode());
        final Object $saleChannel = this.getSaleChannel();
        result = result * PRIME + ($saleChannel == null ? 43 : $saleChannel.hashCode());
        final Object $deliverMethodName = this.getDeliverMethodName();
        result = result * PRIME + ($deliverMethodName == null ? 43 : $deliverMethodName.hashCode());
        final Object $deliverMethod = this.getDeliverMethod();
        result = result * PRIME + ($deliverMethod == null ? 43 : $deliverMethod.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $addressTypeName = this.getAddressTypeName();
        result = result * PRIME + ($addressTypeName == null ? 43 : $addressTypeName.hashCode());
        final Object $defaultFlagName = this.getDefaultFlagName();
        result = result * PRIME + ($defaultFlagName == null ? 43 : $defaultFlagName.hashCode());
        final Object $contPerson = this.getContPerson();
        result = result * PRIME + ($contPerson == null ? 43 : $contPerson.hashCode());
        final Object $contMobile = this.getContMobile();
        result = result * PRIME + ($contMobile == null ? 43 : $contMobile.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $countryName = this.getCountryName();
        result = result * PRIME + ($countryName == null ? 43 : $countryName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $street = this.getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());
        final Object $detailaddr = this.getDetailaddr();
        result = result * PRIME + ($detailaddr == null ? 43 : $detailaddr.hashCode());
        final Object $zipCode = this.getZipCode();
        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
        final Object $accTypeName = this.getAccTypeName();
        result = result * PRIME + ($accTypeName == null ? 43 : $accTypeName.hashCode());
        final Object $accDefaultFlagName = this.getAccDefaultFlagName();
        result = result * PRIME + ($accDefaultFlagName == null ? 43 : $accDefaultFlagName.hashCode());
        final Object $payCollectMethodName = this.getPayCollectMethodName();
        result = result * PRIME + ($payCollectMethodName == null ? 43 : $payCollectMethodName.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $bankAcc = this.getBankAcc();
        result = result * PRIME + ($bankAcc == null ? 43 : $bankAcc.hashCode());
        final Object $holderName = this.getHolderName();
        result = result * PRIME + ($holderName == null ? 43 : $holderName.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * PRIME + ($custStatus == null ? 43 : $custStatus.hashCode());
        final Object $custDefName = this.getCustDefName();
        result = result * PRIME + ($custDefName == null ? 43 : $custDefName.hashCode());
        final Object $custDef = this.getCustDef();
        result = result * PRIME + ($custDef == null ? 43 : $custDef.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $saleModeName = this.getSaleModeName();
        result = result * PRIME + ($saleModeName == null ? 43 : $saleModeName.hashCode());
        final Object $saleMode = this.getSaleMode();
        result = result * PRIME + ($saleMode == null ? 43 : $saleMode.hashCode());
        final Object $repr = this.getRepr();
        result = result * PRIME + ($repr == null ? 43 : $repr.hashCode());
        final Object $reprCertMobile = this.getReprCertMobile();
        result = result * PRIME + ($reprCertMobile == null ? 43 : $reprCertMobile.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $qualifyNo = this.getQualifyNo();
        result = result * PRIME + ($qualifyNo == null ? 43 : $qualifyNo.hashCode());
        final Object $qualifyType = this.getQualifyType();
        result = result * PRIME + ($qualifyType == null ? 43 : $qualifyType.hashCode());
        final Object $qualifyTypeName = this.getQualifyTypeName();
        result = result * PRIME + ($qualifyTypeName == null ? 43 : $qualifyTypeName.hashCode());
        final Object $qualifyStatus = this.getQualifyStatus();
        result = result * PRIME + ($qualifyStatus == null ? 43 : $qualifyStatus.hashCode());
        final Object $validFrom = this.getValidFrom();
        // LocalDateTime hashes from its date and time parts, matching its equals, so equal
        // timestamps contribute equally.
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $deliveryNote = this.getDeliveryNote();
        result = result * PRIME + ($deliveryNote == null ? 43 : $deliveryNote.hashCode());
        final Object $useDemand = this.getUseDemand();
        result = result * PRIME + ($useDemand == null ? 43 : $useDemand.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        // The value after es3, the last field, has been folded in; it depends on every field's
        // value and on its position in the sequence.
        return result;
    }

    /**
     * Produces a single line naming every field with its current value, in declaration order
     * rather than the order equals uses.
     */
    @Override
    public String toString() {
        // Concatenation prints null for unset fields and LocalDateTime in its ISO-8601 text; bank
        // account, phone, tax and credit-code values appear in full, so anything that logs this
        // string records them too.
        return "CrmCustImportVO(custType2Name=" + this.getCustType2Name() + ", custType2=" + this.getCustType2() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", custTypeName=" + this.getCustTypeName() + ", custType=" + this.getCustType() + ", taxerNo=" + this.getTaxerNo() + ", custAbbr=" + this.getCustAbbr() + ", custName2=" + this.getCustName2() + ", userName=" + this.getUserName() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", ouCode=" + this.getOuCode() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", buCode=" + this.getBuCode() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", regionName=" + this.getRegionName() + ", region=" + this.getRegion() + ", agentEmpCode=" + this.getAgentEmpCode() + ", agentEmpId=" + this.getAgentEmpId() + ", custIndustryName=" + this.getCustIndustryName() + ", custIndustry=" + this.getCustIndustry() + ", custLevelName=" + this.getCustLevelName() + ", custLevel=" + this.getCustLevel() + ", custSourceName=" + this.getCustSourceName() + ", custSource=" + this.getCustSource() + ", compScaleName=" + this.getCompScaleName() + ", compScale=" + this.getCompScale() + ", compTurnover=" + this.getCompTurnover() + ", allowShipRuleCode=" + this.getAllowShipRuleCode() + ", allowBatchMaxName=" + this.getAllowBatchMaxName() + ", allowBatchMax=" + this.getAllowBatchMax() + ", invTypeName=" + this.getInvTypeName() + ", invType=" + this.getInvType() + ", invTitle=" + this.getInvTitle() + ", certNo=" + this.getCertNo() + ", invAddress=" + this.getInvAddress() + ", invTel=" + this.getInvTel() + ", invBankName=" + this.getInvBankName() + ", invBankAcc=" + this.getInvBankAcc() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", paymentTermName=" + this.getPaymentTermName() + ", paymentTerm=" + this.getPaymentTerm() + ", saleChannelName=" + this.getSaleChannelName() + ", saleChannel=" + this.getSaleChannel() + ", deliverMethodName=" + this.getDeliverMethodName() + ", deliverMethod=" + this.getDeliverMethod() + ", carrier=" + this.getCarrier() + ", addressTypeName=" + this.getAddressTypeName() + ", defaultFlagName=" + this.getDefaultFlagName() + ", defaultFlag=" + this.getDefaultFlag() + ", contPerson=" + this.getContPerson() + ", contMobile=" + this.getContMobile() + ", email=" + this.getEmail() + ", countryName=" + this.getCountryName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", countyName=" + this.getCountyName() + ", street=" + this.getStreet() + ", detailaddr=" + this.getDetailaddr() + ", zipCode=" + this.getZipCode() + ", accTypeName=" + this.getAccTypeName() + ", accDefaultFlagName=" + this.getAccDefaultFlagName() + ", payCollectMethodName=" + this.getPayCollectMethodName() + ", bankName=" + this.getBankName() + ", branchName=" + this.getBranchName() + ", bankAcc=" + this.getBankAcc() + ", holderName=" + this.getHolderName() + ", currName=" + this.getCurrName() + ", custStatus=" + this.getCustStatus() + ", custDefName=" + this.getCustDefName() + ", custDef=" + this.getCustDef() + ", pid=" + this.getPid() + ", saleModeName=" + this.getSaleModeName() + ", saleMode=" + this.getSaleMode() + ", repr=" + this.getRepr() + ", reprCertMobile=" + this.getReprCertMobile() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", qualifyNo=" + this.getQualifyNo() + ", qualifyType=" + this.getQualifyType() + ", qualifyTypeName=" + this.getQualifyTypeName() + ", qualifyStatus=" + this.getQualifyStatus() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", deliveryNote=" + this.getDeliveryNote() + ", useDemand=" + this.getUseDemand() + ", es3=" + this.getEs3() + ")";
    }
}
