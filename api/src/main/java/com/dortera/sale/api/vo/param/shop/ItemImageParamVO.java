/*
 * Holds a file code and a company code for a request, with equality, hashing and text output built
 * from those two fields. equals and hashCode read the same two getters, so equal objects always
 * hash alike.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ItemImageParamVO implements Serializable {

	private static final long serialVersionUID = 7635887012965831265L;
	
	@ApiModelProperty(value = "压缩文件")
    @NotBlank(message = "文件code为空！")
	private String fileCode;
	
	@ApiModelProperty(value = "公司Code")
    @NotBlank(message = "公司code为空！")
	private String ouCode;
	
	public String getFileCode() {
		return fileCode;
	}
	public String getOuCode() {
		return ouCode;
	}
	public void setFileCode(final String fileCode) {
		this.fileCode = fileCode;
	}
	public void setOuCode(final String ouCode) {
		this.ouCode = ouCode;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ItemImageParamVO)) return false;
		final ItemImageParamVO other = (ItemImageParamVO) o;
		// A subclass that overrides canEqual can refuse equality with this type, which keeps
		// equals symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		final Object this$fileCode = this.getFileCode();
		final Object other$fileCode = other.getFileCode();
		// Two nulls count as equal; null against a value does not.
		if (this$fileCode == null ? other$fileCode != null : !this$fileCode.equals(other$fileCode)) return false;
		final Object this$ouCode = this.getOuCode();
		final Object other$ouCode = other.getOuCode();
		if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ItemImageParamVO;
	}
	@Override
	public int hashCode() {
		// Starts at 1 and adds each field as result * 59 + hash, with 43 for null. With both
		// fields null: (1 * 59 + 43) * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $fileCode = this.getFileCode();
		result = result * PRIME + ($fileCode == null ? 43 : $fileCode.hashCode());
		final Object $ouCode = this.getOuCode();
		result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Null fields print as the text "null".
		return "ItemImageParamVO(fileCode=" + this.getFileCode() + ", ouCode=" + this.getOuCode() + ")";
	}

}
