/*
 * Holds a contract name and contract number as a serializable input object, filled through setters
 * after the no-argument constructor. equals and hashCode both use exactly these two fields, so
 * equal instances hash alike.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "潜在客户表新增编辑入参")
public class SalPayDepositDSaveVO implements Serializable {
    /**
     * The explicit version ID keeps serialized forms readable after field changes that Java
     * serialization treats as compatible.
     */
    private static final long serialVersionUID = -815437983249517942L;
    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;


    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;


    public SalPayDepositDSaveVO() {}

    public String getContractName() {
        return this.contractName;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalPayDepositDSaveVO)) return false;
        final SalPayDepositDSaveVO other = (SalPayDepositDSaveVO) o;
        // Consulting canEqual on the other object keeps equality symmetric when a subclass
        // restricts it. String comparison is case-sensitive, so contract numbers that differ only
        // in letter case count as different.
        if (!other.canEqual(this)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalPayDepositDSaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractName = this.getContractName();
        // A null field contributes 43, so an instance with both fields null hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, for example SalPayDepositDSaveVO(contractName=null,
        // contractNo=null).
        return "SalPayDepositDSaveVO(contractName=" + this.getContractName() + ", contractNo=" + this.getContractNo() + ")";
    }
}
