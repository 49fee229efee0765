/*
 * Holds one invoice's details for an API response: number, code, serial number, voided and
 * red-flush flags, two PDF links, check code, error reason, courier tracking number, a state code
 * with its display name, a source ID and three amounts. Every field is read and written through
 * plain getters and setters. The equals, hashCode and toString methods cover all sixteen fields,
 * so two instances are equal only when every field matches.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger model name given here differs from the class name, so generated API docs list this
 * type under that name rather than the Java class name.
 */
@ApiModel(value = "InvAwaitCustDetailsVO", description = "结算中心DTO")
public class BipInvAwaitCustDetailsVO implements Serializable {

  /**
   * Fields have package-level access, so code in the same package can read or change them without
   * going through the setters.
   */
  @ApiModelProperty(value = "发票号码")
  String invNo;
  @ApiModelProperty(value = "发票代码")
  String invCode;

  @ApiModelProperty(value = "流水号")
  String flowNo;

  /**
   * Boxed Boolean, so null is a third value beside true and false, and equals treats null as equal
   * only to another null.
   */
  @ApiModelProperty(value = "是否作废")
  Boolean state;
  @ApiModelProperty(value = "是否红冲")
  Boolean isRed;
  @ApiModelProperty(value = "发票PDF地址")
  String invPdfAddress;
  @ApiModelProperty(value = "纸票PDF地址")
  String paperPdfAddress;
  @ApiModelProperty(value = "校验码")
  String checkCode;
  @ApiModelProperty(value = "错误原因")
  String errorReason;
  @ApiModelProperty(value = "快递单号")
  String expressNumber;

  /**
   * Marked with the framework's system/module code annotation; invStateName below has no such
   * annotation and gets its value only through its own setter.
   */
  @ApiModelProperty(value = "发票状态")
  @SysCode(sys = "FIN", mod = "INV_STATE")
  String invState;
  /**
   * Has no ApiModelProperty, so the generated API docs show this property without a description.
   */
  String invStateName;
  @ApiModelProperty(value = "来源ID")
  String sourceId;

  /**
   * Amounts are BigDecimal, whose equals and hashCode include scale, so 10.0 and 10.00 count as
   * different values in this class's equality.
   */
  @ApiModelProperty(value = "合计税额")
  BigDecimal taxAmount;

  @ApiModelProperty(value = "不含税金额")
  BigDecimal exTaxAmount;

  @ApiModelProperty(value = "价税合计")
  BigDecimal orderAmount;

  /**
   * Getters return the stored references directly, including null for any field never set.
   */
  public String getInvNo() {
    return this.invNo;
  }

  public String getInvCode() {
    return this.invCode;
  }

  public String getFlowNo() {
    return this.flowNo;
  }

  public Boolean getState() {
    return this.state;
  }

  public Boolean getIsRed() {
    return this.isRed;
  }

  public String getInvPdfAddress() {
    return this.invPdfAddress;
  }

  public String getPaperPdfAddress() {
    return this.paperPdfAddress;
  }

  public String getCheckCode() {
    return this.checkCode;
  }

  public String getErrorReason() {
    return this.errorReason;
  }

  public String getExpressNumber() {
    return this.expressNumber;
  }

  public String getInvState() {
    return this.invState;
  }

  public String getInvStateName() {
    return this.invStateName;
  }

  public String getSourceId() {
    return this.sourceId;
  }

  public BigDecimal getTaxAmount() {
    return this.taxAmount;
  }

  public BigDecimal getExTaxAmount() {
    return this.exTaxAmount;
  }

  public BigDecimal getOrderAmount() {
    return this.orderAmount;
  }

  /**
   * Setters store the given value as is, with no null check, range check or rounding, so amounts
   * keep whatever scale the caller passes.
   */
  public void setInvNo(final String invNo) {
    this.invNo = invNo;
  }

  public void setInvCode(final String invCode) {
    this.invCode = invCode;
  }

  public void setFlowNo(final String flowNo) {
    this.flowNo = flowNo;
  }

  public void setState(final Boolean state) {
    this.state = state;
  }

  public void setIsRed(final Boolean isRed) {
    this.isRed = isRed;
  }

  public void setInvPdfAddress(final String invPdfAddress) {
    this.invPdfAddress = invPdfAddress;
  }

  public void setPaperPdfAddress(final String paperPdfAddress) {
    this.paperPdfAddress = paperPdfAddress;
  }

  public void setCheckCode(final String checkCode) {
    this.checkCode = checkCode;
  }

  public void setErrorReason(final String errorReason) {
    this.errorReason = errorReason;
  }

  public void setExpressNumber(final String expressNumber) {
    this.expressNumber = expressNumber;
  }

  public void setInvState(final String invState) {
    this.invState = invState;
  }

  public void setInvStateName(final String invStateName) {
    this.invStateName = invStateName;
  }

  public void setSourceId(final String sourceId) {
    this.sourceId = sourceId;
  }

  public void setTaxAmount(final BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public void setExTaxAmount(final BigDecimal exTaxAmount) {
    this.exTaxAmount = exTaxAmount;
  }

  public void setOrderAmount(final BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof BipInvAwaitCustDetailsVO)) return false;
    final BipInvAwaitCustDetailsVO other = (BipInvAwaitCustDetailsVO) o;
    // Asks the other object whether it accepts this one, so a subclass that overrides canEqual can
    // refuse equality with a plain instance and keep equals symmetric in both directions.
    if (!other.canEqual(this)) return false;
    final Object this$state = this.getState();
    final Object other$state = other.getState();
    // Null-safe comparison: two nulls match, null against a value does not, otherwise the field's
    // own equals decides.
    if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
    final Object this$isRed = this.getIsRed();
    final Object other$isRed = other.getIsRed();
    if (this$isRed == null ? other$isRed != null : !this$isRed.equals(other$isRed)) return false;
    final Object this$invNo = this.getInvNo();
    final Object other$invNo = other.getInvNo();
    if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) return false;
    final Object this$invCode = this.getInvCode();
    final Object other$invCode = other.getInvCode();
    if (this$invCode == null ? other$invCode != null : !this$invCode.equals(other$invCode))
      return false;
    final Object this$flowNo = this.getFlowNo();
    final Object other$flowNo = other.getFlowNo();
    if (this$flowNo == null ? other$flowNo != null : !this$flowNo.equals(other$flowNo)) return false;
    final Object this$invPdfAddress = this.getInvPdfAddress();
    final Object other$invPdfAddress = other.getInvPdfAddress();
    if (this$invPdfAddress == null ? other$invPdfAddress != null : !this$invPdfAddress.equals(other$invPdfAddress))
      return false;
    final Object this$paperPdfAddress = this.getPaperPdfAddress();
    final Object other$paperPdfAddress = other.getPaperPdfAddress();
    if (this$paperPdfAddress == null ? other$paperPdfAddress != null : !this$paperPdfAddress.equals(other$paperPdfAddress))
      return false;
    final Object this$checkCode = this.getCheckCode();
    final Object other$checkCode = other.getCheckCode();
    if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode))
      return false;
    final Object this$errorReason = this.getErrorReason();
    final Object other$errorReason = other.getErrorReason();
    if (this$errorReason == null ? other$errorReason != null : !this$errorReason.equals(other$errorReason))
      return false;
    final Object this$expressNumber = this.getExpressNumber();
    final Object other$expressNumber = other.getExpressNumber();
    if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
      return false;
    final Object this$invState = this.getInvState();
    final Object other$invState = other.getInvState();
    if (this$invState == null ? other$invState != null : !this$invState.equals(other$invState))
      return false;
    final Object this$invStateName = this.getInvStateName();
    final Object other$invStateName = other.getInvStateName();
    if (this$invStateName == null ? other$invStateName != null : !this$invStateName.equals(other$invStateName))
      return false;
    final Object this$sourceId = this.getSourceId();
    final Object other$sourceId = other.getSourceId();
    if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId))
      return false;
    final Object this$taxAmount = this.getTaxAmount();
    final Object other$taxAmount = other.getTaxAmount();
    // BigDecimal.equals compares scale as well as value, so a taxAmount of 5.0 does not equal 5.00
    // and the whole comparison returns false.
    if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
      return false;
    final Object this$exTaxAmount = this.getExTaxAmount();
    final Object other$exTaxAmount = other.getExTaxAmount();
    if (this$exTaxAmount == null ? other$exTaxAmount != null : !this$exTaxAmount.equals(other$exTaxAmount))
      return false;
    final Object this$orderAmount = this.getOrderAmount();
    final Object other$orderAmount = other.getOrderAmount();
    if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
      return false;
    // Reached only when all sixteen fields matched, the same set that hashCode and toString use.
    return true;
  }

  /**
   * Any instance of this class or a subclass passes here; a subclass that adds fields would
   * override this so that equals stays symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof BipInvAwaitCustDetailsVO;
  }

  @Override
  public int hashCode() {
    // Folds each field into the result by multiplying by 59 and adding the field's hash, or 43
    // when the field is null. With state and isRed both null, the result goes 1*59+43 = 102, then
    // 102*59+43 = 6061. Int overflow on later fields wraps around silently, which is harmless for
    // a hash code.
    final int PRIME = 59;
    int result = 1;
    final Object $state = this.getState();
    // Fields are folded in the same order that equals compares them, so equal objects always
    // produce equal hash codes.
    result = result * PRIME + ($state == null ? 43 : $state.hashCode());
    final Object $isRed = this.getIsRed();
    result = result * PRIME + ($isRed == null ? 43 : $isRed.hashCode());
    final Object $invNo = this.getInvNo();
    result = result * PRIME + ($invNo == null ? 43 : $invNo.hashCode());
    final Object $invCode = this.getInvCode();
    result = result * PRIME + ($invCode == null ? 43 : $invCode.hashCode());
    final Object $flowNo = this.getFlowNo();
    result = result * PRIME + ($flowNo == null ? 43 : $flowNo.hashCode());
    final Object $invPdfAddress = this.getInvPdfAddress();
    result = result * PRIME + ($invPdfAddress == null ? 43 : $invPdfAddress.hashCode());
    final Object $paperPdfAddress = this.getPaperPdfAddress();
    result = result * PRIME + ($paperPdfAddress == null ? 43 : $paperPdfAddress.hashCode());
    final Object $checkCode = this.getCheckCode();
    result = result * PRIME + ($checkCode == null ? 43 : $checkCode.hashCode());
    final Object $errorReason = this.getErrorReason();
    result = result * PRIME + ($errorReason == null ? 43 : $errorReason.hashCode());
    final Object $expressNumber = this.getExpressNumber();
    result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
    final Object $invState = this.getInvState();
    result = result * PRIME + ($invState == null ? 43 : $invState.hashCode());
    final Object $invStateName = this.getInvStateName();
    result = result * PRIME + ($invStateName == null ? 43 : $invStateName.hashCode());
    final Object $sourceId = this.getSourceId();
    result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
    final Object $taxAmount = this.getTaxAmount();
    // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 generally hash
    // differently, as consistency requires.
    result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
    final Object $exTaxAmount = this.getExTaxAmount();
    result = result * PRIME + ($exTaxAmount == null ? 43 : $exTaxAmount.hashCode());
    final Object $orderAmount = this.getOrderAmount();
    result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Builds the text from the getters in declaration order; string concatenation turns null
    // fields into the word null rather than throwing.
    return "BipInvAwaitCustDetailsVO(invNo=" + this.getInvNo() + ", invCode=" + this.getInvCode() + ", flowNo=" + this.getFlowNo() + ", state=" + this.getState() + ", isRed=" + this.getIsRed() + ", invPdfAddress=" + this.getInvPdfAddress() + ", paperPdfAddress=" + this.getPaperPdfAddress() + ", checkCode=" + this.getCheckCode() + ", errorReason=" + this.getErrorReason() + ", expressNumber=" + this.getExpressNumber() + ", invState=" + this.getInvState() + ", invStateName=" + this.getInvStateName() + ", sourceId=" + this.getSourceId() + ", taxAmount=" + this.getTaxAmount() + ", exTaxAmount=" + this.getExTaxAmount() + ", orderAmount=" + this.getOrderAmount() + ")";
  }
}
