/*
 * Holds the invoice data that a client submits to create an invoice record, as described by the
 * Swagger annotations: the linked orders, buyer and tax details, push channel, status and
 * red-invoice linkage. The class does no validation or defaulting, so each field keeps whatever
 * its setter or deserializer put there, including null. equals, hashCode and toString all read
 * every field through its getter, so one field set drives all three and a new field has to be
 * added to each of them. Equality also asks the other object's canEqual, which lets a subclass
 * that overrides it refuse to equal a plain instance.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 发票明细表 可新增
 */
@ApiModel(value = "bip_inv", description = "发票明细表")
public class BipInvCreateParam implements Serializable {

	/**
	 * Fixes the serialized form's version; if it is changed, streams written with the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 736651197454833368L;

	/**
	 * A wrapper type, so an unset id stays null rather than 0, and equals and hashCode treat null
	 * as a value of its own.
	 */
	@ApiModelProperty(value = "记录唯一ID")
	private Long id;

	/**
	 * A list, so one request can reference several order numbers; equals uses List.equals, where
	 * element order counts, so ["A","B"] and ["B","A"] are unequal.
	 */
	@ApiModelProperty(value = "订单编号s")
	private List<String> docNos;

	@ApiModelProperty(value = "订单ID")
	private Long orderId;

	@ApiModelProperty(value = "发票代码")
	private String invNo;

	@ApiModelProperty(value = "发票编码")
	private String invCode;

	@ApiModelProperty(value = "发票类型--现在只能开 增值税电子普通发票")
	private String invType;

	@ApiModelProperty(value = "发票抬头")
	private String invTitle;

	@ApiModelProperty(value = "税号")
	private String taxNo;

	/**
	 * Compared with BigDecimal.equals, which also checks scale: 0.13 and 0.130 make the two
	 * objects unequal and usually give them different hash codes.
	 */
	@ApiModelProperty(value = "税率")
	private BigDecimal taxRate;

	@ApiModelProperty(value = "开户银行")
	private String bank;

	@ApiModelProperty(value = "企业地址")
	private String companyAddress;

	@ApiModelProperty(value = "企业电话")
	private String companyTel;

	@ApiModelProperty(value = "银行账户")
	private String bankAccount;

	@ApiModelProperty(value = "所属公司")
	private String ownedCompany;

	@ApiModelProperty(value = "抬头类型")
	private String invTitleType;

	/**
	 * Same scale rule as taxRate: 100.0 and 100.00 are different values here even though they are
	 * numerically equal.
	 */
	@ApiModelProperty(value = "总金额--开票金额")
	private BigDecimal totalAmt;

	@ApiModelProperty(value = "用户id--由前端传入")
	private Long custAccountId;

	/**
	 * LocalDateTime holds no zone or offset, so the time is read in whatever zone the caller
	 * assumes.
	 */
	@ApiModelProperty(value = "下单时间")
	private LocalDateTime orderTime;

	/**
	 * Kept as text rather than a number, so equality compares the exact characters: "1" and "01"
	 * are different modes to this class.
	 */
	@ApiModelProperty(value = "推送方式  -1,不推送;0,邮箱(写死);1,手机（默认）;2,邮箱、手机")
	private String pushMode;

	@ApiModelProperty(value = "手机号")
	private String buyerPhone;

	@ApiModelProperty(value = "邮箱")
	private String email;

	@ApiModelProperty(value = "开票类型")
	private String invoiceType;

	@ApiModelProperty(value = "发票类型")
	private String invoiceLine;

	@ApiModelProperty(value = "发票单流水号")
	private String invSerialNum;

	/**
	 * An Integer rather than a boolean; null, 0 and any other value are three distinct states in
	 * equals.
	 */
	@ApiModelProperty(value = "是否进行税率分组")
	private Integer invMultipleTax;

	@ApiModelProperty(value = "发票状态")
	private String status;

	/**
	 * Text rather than Boolean, so the stored marker must match exactly for two objects to be
	 * equal.
	 */
	@ApiModelProperty(value = "是否红票")
	private String isRed;

	@ApiModelProperty(value = "红票流水号")
	private String redInvSerialNum;

	public Long getId() {
		return id;
	}

	/**
	 * Returns the stored list itself; changes the caller makes to it show up in this object and
	 * shift its hashCode.
	 */
	public List<String> getDocNos() {
		return docNos;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getInvNo() {
		return invNo;
	}

	public String getInvCode() {
		return invCode;
	}

	public String getInvType() {
		return invType;
	}

	public String getInvTitle() {
		return invTitle;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public String getBank() {
		return bank;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public String getCompanyTel() {
		return companyTel;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public String getOwnedCompany() {
		return ownedCompany;
	}

	public String getInvTitleType() {
		return invTitleType;
	}

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public Long getCustAccountId() {
		return custAccountId;
	}

	public LocalDateTime getOrderTime() {
		return orderTime;
	}

	public String getPushMode() {
		return pushMode;
	}

	public String getBuyerPhone() {
		return buyerPhone;
	}

	public String getEmail() {
		return email;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getInvoiceLine() {
		return invoiceLine;
	}

	public String getInvSerialNum() {
		return invSerialNum;
	}

	public Integer getInvMultipleTax() {
		return invMultipleTax;
	}

	public String getStatus() {
		return status;
	}

	public String getIsRed() {
		return isRed;
	}

	public String getRedInvSerialNum() {
		return redInvSerialNum;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list change this
	 * object; null is accepted.
	 */
	public void setDocNos(final List<String> docNos) {
		this.docNos = docNos;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setInvNo(final String invNo) {
		this.invNo = invNo;
	}

	public void setInvCode(final String invCode) {
		this.invCode = invCode;
	}

	public void setInvType(final String invType) {
		this.invType = invType;
	}

	public void setInvTitle(final String invTitle) {
		this.invTitle = invTitle;
	}

	public void setTaxNo(final String taxNo) {
		this.taxNo = taxNo;
	}

	public void setTaxRate(final BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setBank(final String bank) {
		this.bank = bank;
	}

	public void setCompanyAddress(final String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public void setCompanyTel(final String companyTel) {
		this.companyTel = companyTel;
	}

	public void setBankAccount(final String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setOwnedCompany(final String ownedCompany) {
		this.ownedCompany = ownedCompany;
	}

	public void setInvTitleType(final String invTitleType) {
		this.invTitleType = invTitleType;
	}

	/**
	 * Accepts any BigDecimal, including null, negative or zero; no rounding or scale is applied
	 * here.
	 */
	public void setTotalAmt(final BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setCustAccountId(final Long custAccountId) {
		this.custAccountId = custAccountId;
	}

	public void setOrderTime(final LocalDateTime orderTime) {
		this.orderTime = orderTime;
	}

	public void setPushMode(final String pushMode) {
		this.pushMode = pushMode;
	}

	public void setBuyerPhone(final String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setInvoiceType(final String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceLine(final String invoiceLine) {
		this.invoiceLine = invoiceLine;
	}

	public void setInvSerialNum(final String invSerialNum) {
		this.invSerialNum = invSerialNum;
	}

	public void setInvMultipleTax(final Integer invMultipleTax) {
		this.invMultipleTax = invMultipleTax;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setIsRed(final String isRed) {
		this.isRed = isRed;
	}

	public void setRedInvSerialNum(final String redInvSerialNum) {
		this.redInvSerialNum = redInvSerialNum;
	}

	/**
	 * Compares field by field through the getters and returns false at the first mismatch, so
	 * cheap Long and Integer fields are checked before the list and the strings. For each field
	 * two nulls count as equal, while null and a value do not: two new objects with nothing set
	 * are equal, and setting id to 5 on one of them makes them unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, and none of the field reads below are
		// needed.
		if (o == this) {
			return true;
		}
		// Rejects null and any object that is not this type or a subclass, because instanceof is
		// false for null.
		if (!(o instanceof BipInvCreateParam)) {
			return false;
		}
		final BipInvCreateParam other = (BipInvCreateParam) o;
		// Asks the other side whether it accepts this object. A subclass that overrides canEqual
		// therefore makes a.equals(b) and b.equals(a) agree, instead of a parent instance claiming
		// equality with a subclass instance.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison: when this side is null, equality needs the other side to be null
		// too, and otherwise the value's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
			return false;
		}
		final Object this$custAccountId = this.getCustAccountId();
		final Object other$custAccountId = other.getCustAccountId();
		if (this$custAccountId == null ? other$custAccountId != null
				: !this$custAccountId.equals(other$custAccountId)) {
			return false;
		}
		final Object this$invMultipleTax = this.getInvMultipleTax();
		final Object other$invMultipleTax = other.getInvMultipleTax();
		if (this$invMultipleTax == null ? other$invMultipleTax != null
				: !this$invMultipleTax.equals(other$invMultipleTax)) {
			return false;
		}
		final Object this$docNos = this.getDocNos();
		final Object other$docNos = other.getDocNos();
		// Delegates to the list's equals, which compares size and each element in order.
		if (this$docNos == null ? other$docNos != null : !this$docNos.equals(other$docNos)) {
			return false;
		}
		final Object this$invNo = this.getInvNo();
		final Object other$invNo = other.getInvNo();
		if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) {
			return false;
		}
		final Object this$invCode = this.getInvCode();
		final Object other$invCode = other.getInvCode();
		if (this$invCode == null ? other$invCode != null : !this$invCode.equals(other$invCode)) {
			return false;
		}
		final Object this$invType = this.getInvType();
		final Object other$invType = other.getInvType();
		if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) {
			return false;
		}
		final Object this$invTitle = this.getInvTitle();
		final Object other$invTitle = other.getInvTitle();
		if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) {
			return false;
		}
		final Object this$taxNo = this.getTaxNo();
		final Object other$taxNo = other.getTaxNo();
		if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) {
			return false;
		}
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		// BigDecimal.equals is scale-sensitive, unlike compareTo, so 1.0 and 1.00 fail here.
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
			return false;
		}
		final Object this$bank = this.getBank();
		final Object other$bank = other.getBank();
		if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) {
			return false;
		}
		final Object this$companyAddress = this.getCompanyAddress();
		final Object other$companyAddress = other.getCompanyAddress();
		if (this$companyAddress == null ? other$companyAddress != null
				: !this$companyAddress.equals(other$companyAddress)) {
			return false;
		}
		final Object this$companyTel = this.getCompanyTel();
		final Object other$companyTel = other.getCompanyTel();
		if (this$companyTel == null ? other$companyTel != null : !this$companyTel.equals(other$companyTel)) {
			return false;
		}
		final Object this$bankAccount = this.getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
			return false;
		}
		final Object this$ownedCompany = this.getOwnedCompany();
		final Object other$ownedCompany = other.getOwnedCompany();
		if (this$ownedCompany == null ? other$ownedCompany != null : !this$ownedCompany.equals(other$ownedCompany)) {
			return false;
		}
		final Object this$invTitleType = this.getInvTitleType();
		final Object other$invTitleType = other.getInvTitleType();
		if (this$invTitleType == null ? other$invTitleType != null : !this$invTitleType.equals(other$invTitleType)) {
			return false;
		}
		final Object this$totalAmt = this.getTotalAmt();
		final Object other$totalAmt = other.getTotalAmt();
		if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) {
			return false;
		}
		final Object this$orderTime = this.getOrderTime();
		final Object other$orderTime = other.getOrderTime();
		// LocalDateTime equality compares date and time down to the nanosecond.
		if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) {
			return false;
		}
		final Object this$pushMode = this.getPushMode();
		final Object other$pushMode = other.getPushMode();
		if (this$pushMode == null ? other$pushMode != null : !this$pushMode.equals(other$pushMode)) {
			return false;
		}
		final Object this$buyerPhone = this.getBuyerPhone();
		final Object other$buyerPhone = other.getBuyerPhone();
		if (this$buyerPhone == null ? other$buyerPhone != null : !this$buyerPhone.equals(other$buyerPhone)) {
			return false;
		}
		final Object this$email = this.getEmail();
		final Object other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email)) {
			return false;
		}
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
			return false;
		}
		final Object this$invoiceLine = this.getInvoiceLine();
		final Object other$invoiceLine = other.getInvoiceLine();
		if (this$invoiceLine == null ? other$invoiceLine != null : !this$invoiceLine.equals(other$invoiceLine)) {
			return false;
		}
		final Object this$invSerialNum = this.getInvSerialNum();
		final Object other$invSerialNum = other.getInvSerialNum();
		if (this$invSerialNum == null ? other$invSerialNum != null : !this$invSerialNum.equals(other$invSerialNum)) {
			return false;
		}
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		final Object this$isRed = this.getIsRed();
		final Object other$isRed = other.getIsRed();
		if (this$isRed == null ? other$isRed != null : !this$isRed.equals(other$isRed)) {
			return false;
		}
		final Object this$redInvSerialNum = this.getRedInvSerialNum();
		final Object other$redInvSerialNum = other.getRedInvSerialNum();
		if (this$redInvSerialNum == null ? other$redInvSerialNum != null
				: !this$redInvSerialNum.equals(other$redInvSerialNum)) {
			return false;
		}
		// Reached only when every field matched, which is what hashCode relies on to give equal
		// objects equal hashes.
		return true;
	}

	/**
	 * Returns true for this type or any subclass. A subclass with extra fields should override
	 * this so that equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BipInvCreateParam;
	}

	/**
	 * Folds each field in the same order as equals, using the step result = result * 59 +
	 * fieldHash and 43 for a null field. Starting from 1 with the first two fields null gives
	 * 1*59+43 = 102, then 102*59+43 = 6061. Larger values wrap around silently in int arithmetic,
	 * which is harmless for a hash. Because it reads the same fields as equals, equal objects get
	 * equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// The Long hash of the id feeds the fold; a null id adds 43, the same amount as any other
		// null field.
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $custAccountId = this.getCustAccountId();
		result = result * 59 + ($custAccountId == null ? 43 : $custAccountId.hashCode());
		final Object $invMultipleTax = this.getInvMultipleTax();
		result = result * 59 + ($invMultipleTax == null ? 43 : $invMultipleTax.hashCode());
		final Object $docNos = this.getDocNos();
		// The list hash depends on element order and contents, so mutating the list after the
		// object is placed in a HashSet or used as a HashMap key strands it in the wrong bucket.
		result = result * 59 + ($docNos == null ? 43 : $docNos.hashCode());
		final Object $invNo = this.getInvNo();
		result = result * 59 + ($invNo == null ? 43 : $invNo.hashCode());
		final Object $invCode = this.getInvCode();
		result = result * 59 + ($invCode == null ? 43 : $invCode.hashCode());
		final Object $invType = this.getInvType();
		result = result * 59 + ($invType == null ? 43 : $invType.hashCode());
		final Object $invTitle = this.getInvTitle();
		result = result * 59 + ($invTitle == null ? 43 : $invTitle.hashCode());
		final Object $taxNo = this.getTaxNo();
		result = result * 59 + ($taxNo == null ? 43 : $taxNo.hashCode());
		final Object $taxRate = this.getTaxRate();
		// BigDecimal.hashCode includes the scale, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $bank = this.getBank();
		result = result * 59 + ($bank == null ? 43 : $bank.hashCode());
		final Object $companyAddress = this.getCompanyAddress();
		result = result * 59 + ($companyAddress == null ? 43 : $companyAddress.hashCode());
		final Object $companyTel = this.getCompanyTel();
		result = result * 59 + ($companyTel == null ? 43 : $companyTel.hashCode());
		final Object $bankAccount = this.getBankAccount();
		result = result * 59 + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		final Object $ownedCompany = this.getOwnedCompany();
		result = result * 59 + ($ownedCompany == null ? 43 : $ownedCompany.hashCode());
		final Object $invTitleType = this.getInvTitleType();
		result = result * 59 + ($invTitleType == null ? 43 : $invTitleType.hashCode());
		final Object $totalAmt = this.getTotalAmt();
		result = result * 59 + ($totalAmt == null ? 43 : $totalAmt.hashCode());
		final Object $orderTime = this.getOrderTime();
		result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
		final Object $pushMode = this.getPushMode();
		result = result * 59 + ($pushMode == null ? 43 : $pushMode.hashCode());
		final Object $buyerPhone = this.getBuyerPhone();
		result = result * 59 + ($buyerPhone == null ? 43 : $buyerPhone.hashCode());
		final Object $email = this.getEmail();
		result = result * 59 + ($email == null ? 43 : $email.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $invoiceLine = this.getInvoiceLine();
		result = result * 59 + ($invoiceLine == null ? 43 : $invoiceLine.hashCode());
		final Object $invSerialNum = this.getInvSerialNum();
		result = result * 59 + ($invSerialNum == null ? 43 : $invSerialNum.hashCode());
		final Object $status = this.getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		final Object $isRed = this.getIsRed();
		result = result * 59 + ($isRed == null ? 43 : $isRed.hashCode());
		final Object $redInvSerialNum = this.getRedInvSerialNum();
		// The last fold step; the result is then returned unchanged, with no final mixing.
		result = result * 59 + ($redInvSerialNum == null ? 43 : $redInvSerialNum.hashCode());
		return result;
	}

	/**
	 * Builds a one-line dump of every field in declaration order, read through the getters. Null
	 * fields print as the word null, and the order list prints through List.toString as bracketed,
	 * comma-separated elements.
	 */
	@Override
	public String toString() {
		// Values are concatenated as they are, so the phone number, email, tax number and bank
		// account appear in full wherever this string is logged or displayed.
		return "BipInvCreateParam(id=" + this.getId() + ", docNos=" + this.getDocNos() + ", orderId="
				+ this.getOrderId() + ", invNo=" + this.getInvNo() + ", invCode=" + this.getInvCode() + ", invType="
				+ this.getInvType() + ", invTitle=" + this.getInvTitle() + ", taxNo=" + this.getTaxNo() + ", taxRate="
				+ this.getTaxRate() + ", bank=" + this.getBank() + ", companyAddress=" + this.getCompanyAddress()
				+ ", companyTel=" + this.getCompanyTel() + ", bankAccount=" + this.getBankAccount() + ", ownedCompany="
				+ this.getOwnedCompany() + ", invTitleType=" + this.getInvTitleType() + ", totalAmt="
				+ this.getTotalAmt() + ", custAccountId=" + this.getCustAccountId() + ", orderTime="
				+ this.getOrderTime() + ", pushMode=" + this.getPushMode() + ", buyerPhone=" + this.getBuyerPhone()
				+ ", email=" + this.getEmail() + ", invoiceType=" + this.getInvoiceType() + ", invoiceLine="
				+ this.getInvoiceLine() + ", invSerialNum=" + this.getInvSerialNum() + ", invMultipleTax="
				+ this.getInvMultipleTax() + ", status=" + this.getStatus() + ", isRed=" + this.getIsRed()
				+ ", redInvSerialNum=" + this.getRedInvSerialNum() + ")";
	}
}
