/*
 * Holds one flat row of quotation data: company, sales agent, document number, customer and
 * contact, item, quantity, unit, price, amount, tax rate and remark. It is a plain mutable bean
 * with no logic in its accessors. Several values come in pairs: an id or code with a display name,
 * or a typed value with a second form (a date-time and a plain date, a numeric rate and a text
 * rate). Nothing in the class fills or checks one member of a pair from the other, so whoever
 * builds the row must set both. Equality, hashing and the string form all cover the same 22
 * fields.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * This Swagger annotation and the ApiModelProperty labels below only shape the generated API
 * documentation; they have no effect on JSON field names or on serialization.
 */
@ApiModel(description = "销售报销单明细")
public class SalQuotationExportVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the class compatible with Java serialization when fields are
     * added. Changing the number makes bytes written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4410137605936625870L;
    /**
     * Only the id of this id/name pair has a documentation label; ouName is still serialized under
     * its field name but does not appear in the Swagger description.
     */
    @ApiModelProperty("公司名称")
    private Long ouId;
    private String ouName;
    /**
     * As with the company pair, agentEmpName is an undocumented companion to the id. It is never
     * looked up from agentEmpId here.
     */
    @ApiModelProperty("业务员")
    private Long agentEmpId;
    private String agentEmpName;
    @ApiModelProperty("报价单号")
    private String docNo;
    /**
     * No JsonFormat is set, so this date-time is written and read in whatever form the
     * ObjectMapper is configured to use for LocalDateTime.
     */
    @ApiModelProperty("报价日期2")
    private LocalDateTime quotationDate;
    /**
     * The pattern makes Jackson write and parse this value as a four-digit year, two-digit month
     * and two-digit day joined by hyphens. It is not derived from quotationDate, so a caller
     * wanting both must set it itself, for example with quotationDate.toLocalDate().
     */
    @ApiModelProperty("报价日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate quotationDate2;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("客户联系人")
    private String custContactName;
    @ApiModelProperty("客户联系人电话")
    private String custContactTel;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("规格型号")
    private String itemSpec;
    /**
     * A Long holds whole quantities only; a fractional quantity cannot be stored in this row and
     * must be rounded or truncated by whoever fills it.
     */
    @ApiModelProperty("数量")
    private Long qty;
    /**
     * The SysCode annotation tags the code with the sys and mod values shown. The readable unit
     * text is held separately in uomName, which this class never fills from the code.
     */
    @ApiModelProperty("计量单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;
    /**
     * Both price and amt are stored as given; amt is not computed from price times qty. With qty 3
     * and price 2.50 a caller would normally set amt to 7.50, but a different value is accepted
     * without complaint.
     */
    @ApiModelProperty("含税单价")
    private BigDecimal price;
    @ApiModelProperty("含税金额")
    private BigDecimal amt;
    /**
     * The numeric rate and its text form are independent fields, so a change to one does not
     * update the other.
     */
    @ApiModelProperty("税率2")
    private BigDecimal taxRate;
    @ApiModelProperty("税率")
    private String taxRate2;
    @ApiModelProperty("备注")
    private String remark;

    /**
     * A public no-argument constructor lets Jackson and other reflective mappers create an empty
     * instance and then fill it through the setters.
     */
    public SalQuotationExportVO() {
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getAgentEmpName() {
        return this.agentEmpName;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public LocalDateTime getQuotationDate() {
        return this.quotationDate;
    }

    public LocalDate getQuotationDate2() {
        return this.quotationDate2;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustContactName() {
        return this.custContactName;
    }

    public String getCustContactTel() {
        return this.custContactTel;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemSpec() {
        return this.itemSpec;
    }

    public Long getQty() {
        return this.qty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getTaxRate2() {
        return this.taxRate2;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setAgentEmpName(final String agentEmpName) {
        this.agentEmpName = agentEmpName;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setQuotationDate(final LocalDateTime quotationDate) {
        this.quotationDate = quotationDate;
    }

    /**
     * The setter repeats the field's pattern, so JSON read through this setter is parsed with the
     * same year-month-day format the field uses when written.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd"
    )
    public void setQuotationDate2(final LocalDate quotationDate2) {
        this.quotationDate2 = quotationDate2;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustContactName(final String custContactName) {
        this.custContactName = custContactName;
    }

    public void setCustContactTel(final String custContactTel) {
        this.custContactTel = custContactTel;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setQty(final Long qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRate2(final String taxRate2) {
        this.taxRate2 = taxRate2;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Equality is value-based over all 22 fields. The method checks identity first, then type,
     * then canEqual, then compares each field null-safely (two nulls count as equal). It returns
     * false at the first mismatch, so it tests the three id/quantity Long fields before the
     * strings and dates.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SalQuotationExportVO)) {
            return false;
        } else {
            SalQuotationExportVO other = (SalQuotationExportVO)o;
            // The reverse check through canEqual keeps equals symmetric when a subclass overrides
            // canEqual: such a subclass can refuse to equal a plain instance even though the
            // instanceof test above passes.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                Object this$agentEmpId = this.getAgentEmpId();
                Object other$agentEmpId = other.getAgentEmpId();
                if (this$agentEmpId == null) {
                    if (other$agentEmpId != null) {
                        return false;
                    }
                } else if (!this$agentEmpId.equals(other$agentEmpId)) {
                    return false;
                }

                Object this$qty = this.getQty();
                Object other$qty = other.getQty();
                if (this$qty == null) {
                    if (other$qty != null) {
                        return false;
                    }
                } else if (!this$qty.equals(other$qty)) {
                    return false;
                }

                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                // The labelled block has the same meaning as the unlabelled checks: leaving the
                // block by break means the values matched (both null or equals), and falling
                // through to the return means they differ.
                agentEmpNameCheck: {
                    Object this$agentEmpName = this.getAgentEmpName();
                    Object other$agentEmpName = other.getAgentEmpName();
                    if (this$agentEmpName == null) {
                        if (other$agentEmpName == null) {
                            break agentEmpNameCheck;
                        }
                    } else if (this$agentEmpName.equals(other$agentEmpName)) {
                        break agentEmpNameCheck;
                    }

                    return false;
                }

                docNoCheck: {
                    Object this$docNo = this.getDocNo();
                    Object other$docNo = other.getDocNo();
                    if (this$docNo == null) {
                        if (other$docNo == null) {
                            break docNoCheck;
                        }
                    } else if (this$docNo.equals(other$docNo)) {
                        break docNoCheck;
                    }

                    return false;
                }

                // LocalDateTime equality is exact down to nanoseconds, so two rows on the same day
                // but with different times are not equal here. Both quotationDate and
                // quotationDate2 must match.
                Object this$quotationDate = this.getQuotationDate();
                Object other$quotationDate = other.getQuotationDate();
                if (this$quotationDate == null) {
                    if (other$quotationDate != null) {
                        return false;
                    }
                } else if (!this$quotationDate.equals(other$quotationDate)) {
                    return false;
                }

                quotationDate2Check: {
                    Object this$quotationDate2 = this.getQuotationDate2();
                    Object other$quotationDate2 = other.getQuotationDate2();
                    if (this$quotationDate2 == null) {
                        if (other$quotationDate2 == null) {
                            break quotationDate2Check;
                        }
                    } else if (this$quotationDate2.equals(other$quotationDate2)) {
                        break quotationDate2Check;
                    }

                    return false;
                }

                custCodeCheck: {
                    Object this$custCode = this.getCustCode();
                    Object other$custCode = other.getCustCode();
                    if (this$custCode == null) {
                        if (other$custCode == null) {
                            break custCodeCheck;
                        }
                    } else if (this$custCode.equals(other$custCode)) {
                        break custCodeCheck;
                    }

                    return false;
                }

                Object this$custName = this.getCustName();
                Object other$custName = other.getCustName();
                if (this$custName == null) {
                    if (other$custName != null) {
                        return false;
                    }
                } else if (!this$custName.equals(other$custName)) {
                    return false;
                }

                custContactNameCheck: {
                    Object this$custContactName = this.getCustContactName();
                    Object other$custContactName = other.getCustContactName();
                    if (this$custContactName == null) {
                        if (other$custContactName == null) {
                            break custContactNameCheck;
                        }
                    } else if (this$custContactName.equals(other$custContactName)) {
                        break custContactNameCheck;
                    }

                    return false;
                }

                custContactTelCheck: {
                    Object this$custContactTel = this.getCustContactTel();
                    Object other$custContactTel = other.getCustContactTel();
                    if (this$custContactTel == null) {
                        if (other$custContactTel == null) {
                            break custContactTelCheck;
                        }
                    } else if (this$custContactTel.equals(other$custContactTel)) {
                        break custContactTelCheck;
                    }

                    return false;
                }

                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                itemSpecCheck: {
                    Object this$itemSpec = this.getItemSpec();
                    Object other$itemSpec = other.getItemSpec();
                    if (this$itemSpec == null) {
                        if (other$itemSpec == null) {
                            break itemSpecCheck;
                        }
                    } else if (this$itemSpec.equals(other$itemSpec)) {
                        break itemSpecCheck;
                    }

                    return false;
                }

                Object this$uom = this.getUom();
                Object other$uom = other.getUom();
                if (this$uom == null) {
                    if (other$uom != null) {
                        return false;
                    }
                } else if (!this$uom.equals(other$uom)) {
                    return false;
                }

                uomNameCheck: {
                    Object this$uomName = this.getUomName();
                    Object other$uomName = other.getUomName();
                    if (this$uomName == null) {
                        if (other$uomName == null) {
                            break uomNameCheck;
                        }
                    } else if (this$uomName.equals(other$uomName)) {
                        break uomNameCheck;
                    }

                    return false;
                }

                // BigDecimal.equals also compares scale, so a price of 2.5 and one of 2.50 make
                // the rows unequal and give them different hash codes. The same holds for amt and
                // taxRate; normalise the scale first if numeric equality is what matters.
                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                Object this$amt = this.getAmt();
                Object other$amt = other.getAmt();
                if (this$amt == null) {
                    if (other$amt != null) {
                        return false;
                    }
                } else if (!this$amt.equals(other$amt)) {
                    return false;
                }

                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                taxRate2Check: {
                    Object this$taxRate2 = this.getTaxRate2();
                    Object other$taxRate2 = other.getTaxRate2();
                    if (this$taxRate2 == null) {
                        if (other$taxRate2 == null) {
                            break taxRate2Check;
                        }
                    } else if (this$taxRate2.equals(other$taxRate2)) {
                        break taxRate2Check;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returning true for any instance of this class is what allows plain instances to compare
     * equal. A subclass adding state would override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalQuotationExportVO;
    }

    /**
     * The hash starts at 1 and, for each field in the same order equals uses, multiplies by 59 and
     * adds the field's hash, or 43 for null. With every field null the first two steps give
     * 1*59+43 = 102 and then 102*59+43 = 6061. Overflow wraps silently in int arithmetic. Because
     * the fields are mutable, changing one after adding the row to a HashSet or using it as a
     * HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $agentEmpId = this.getAgentEmpId();
        result = result * 59 + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        Object $qty = this.getQty();
        result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $agentEmpName = this.getAgentEmpName();
        result = result * 59 + ($agentEmpName == null ? 43 : $agentEmpName.hashCode());
        Object $docNo = this.getDocNo();
        result = result * 59 + ($docNo == null ? 43 : $docNo.hashCode());
        Object $quotationDate = this.getQuotationDate();
        result = result * 59 + ($quotationDate == null ? 43 : $quotationDate.hashCode());
        Object $quotationDate2 = this.getQuotationDate2();
        result = result * 59 + ($quotationDate2 == null ? 43 : $quotationDate2.hashCode());
        Object $custCode = this.getCustCode();
        result = result * 59 + ($custCode == null ? 43 : $custCode.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $custContactName = this.getCustContactName();
        result = result * 59 + ($custContactName == null ? 43 : $custContactName.hashCode());
        Object $custContactTel = this.getCustContactTel();
        result = result * 59 + ($custContactTel == null ? 43 : $custContactTel.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemSpec = this.getItemSpec();
        result = result * 59 + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        Object $uom = this.getUom();
        result = result * 59 + ($uom == null ? 43 : $uom.hashCode());
        Object $uomName = this.getUomName();
        result = result * 59 + ($uomName == null ? 43 : $uomName.hashCode());
        Object $price = this.getPrice();
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $amt = this.getAmt();
        result = result * 59 + ($amt == null ? 43 : $amt.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxRate2 = this.getTaxRate2();
        result = result * 59 + ($taxRate2 == null ? 43 : $taxRate2.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, with null shown as the text null. The
        // output includes the customer contact name and telephone, so logging it copies those
        // values into the log.
        return "SalQuotationExportVO(ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", agentEmpId=" + this.getAgentEmpId() + ", agentEmpName=" + this.getAgentEmpName() + ", docNo=" + this.getDocNo() + ", quotationDate=" + this.getQuotationDate() + ", quotationDate2=" + this.getQuotationDate2() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", custContactName=" + this.getCustContactName() + ", custContactTel=" + this.getCustContactTel() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSpec=" + this.getItemSpec() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", price=" + this.getPrice() + ", amt=" + this.getAmt() + ", taxRate=" + this.getTaxRate() + ", taxRate2=" + this.getTaxRate2() + ", remark=" + this.getRemark() + ")";
    }
}
