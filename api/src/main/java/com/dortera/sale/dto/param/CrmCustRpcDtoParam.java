/*
 * Bundles the criteria of a customer query: lists of ids, codes, agents, names and mixed
 * name-or-code values, plus a single definition string and an agent code. Every field is a plain
 * mutable property, and the setters keep the caller's lists by reference. equals, hashCode and
 * toString each read all seven fields through the getters in the same order, so two instances
 * match only when every field matches, nulls included.
 */
package com.dortera.sale.dto.param;

import com.dortera.sale.dto.CrmAgentReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("客户DTO查询参数")
public class CrmCustRpcDtoParam implements Serializable {

    /**
     * Pinned serialization id; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 5594447133937166936L;

    @ApiModelProperty(value = "客户ID列表")
    private List<Long> custIds;
    @ApiModelProperty(value = "客户编码列表")
    private List<String> custCodes;
    /**
     * Each agent is compared, hashed and printed through CrmAgentReqDTO's own methods, since the
     * list delegates to its elements.
     */
    @ApiModelProperty(value = "业务员集合")
    private List<CrmAgentReqDTO> agentEmps;
    @ApiModelProperty(value = "客户ID集合")
    private List<String> custNames;
    /**
     * The name-or-code values are kept exactly as given; nothing here splits them into names and
     * codes.
     */
    @ApiModelProperty(value = "名称或者编码")
    private List<String> cust;

    @ApiModelProperty(value = "客户定义")
    private String custDef;

    @ApiModelProperty(value = "业务员编号")
    private String agentEmpCode;


    public List<Long> getCustIds() {
        return custIds;
    }

    public List<String> getCustCodes() {
        return custCodes;
    }

    public List<CrmAgentReqDTO> getAgentEmps() {
        return agentEmps;
    }

    public List<String> getCustNames() {
        return custNames;
    }

    public List<String> getCust() {
        return cust;
    }

    public String getCustDef() {
        return custDef;
    }

    public String getAgentEmpCode() {
        return agentEmpCode;
    }

    /**
     * Stores the list reference itself; mutating it afterward changes what equals and hashCode
     * see, so an instance used as a map key or set element must not have its lists changed.
     */
    public void setCustIds(List<Long> custIds) {
        this.custIds = custIds;
    }

    public void setCustCodes(List<String> custCodes) {
        this.custCodes = custCodes;
    }

    public void setAgentEmps(List<CrmAgentReqDTO> agentEmps) {
        this.agentEmps = agentEmps;
    }

    public void setCustNames(List<String> custNames) {
        this.custNames = custNames;
    }

    public void setCust(List<String> cust) {
        this.cust = cust;
    }

    public void setCustDef(String custDef) {
        this.custDef = custDef;
    }

    public void setAgentEmpCode(String agentEmpCode) {
        this.agentEmpCode = agentEmpCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrmCustRpcDtoParam)) return false;
        final CrmCustRpcDtoParam other = (CrmCustRpcDtoParam) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$custIds = this.getCustIds();
        final Object other$custIds = other.getCustIds();
        // Lists compare element by element in order; an empty list and null are different values
        // here.
        if (this$custIds == null ? other$custIds != null : !this$custIds.equals(other$custIds)) return false;
        final Object this$custCodes = this.getCustCodes();
        final Object other$custCodes = other.getCustCodes();
        if (this$custCodes == null ? other$custCodes != null : !this$custCodes.equals(other$custCodes)) return false;
        final Object this$agentEmps = this.getAgentEmps();
        final Object other$agentEmps = other.getAgentEmps();
        if (this$agentEmps == null ? other$agentEmps != null : !this$agentEmps.equals(other$agentEmps)) return false;
        final Object this$custNames = this.getCustNames();
        final Object other$custNames = other.getCustNames();
        if (this$custNames == null ? other$custNames != null : !this$custNames.equals(other$custNames)) return false;
        final Object this$cust = this.getCust();
        final Object other$cust = other.getCust();
        if (this$cust == null ? other$cust != null : !this$cust.equals(other$cust)) return false;
        final Object this$custDef = this.getCustDef();
        final Object other$custDef = other.getCustDef();
        if (this$custDef == null ? other$custDef != null : !this$custDef.equals(other$custDef)) return false;
        final Object this$agentEmpCode = this.getAgentEmpCode();
        final Object other$agentEmpCode = other.getAgentEmpCode();
        // Returns false at the first differing field, so the remaining fields are not read.
        if (this$agentEmpCode == null ? other$agentEmpCode != null : !this$agentEmpCode.equals(other$agentEmpCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrmCustRpcDtoParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custIds = this.getCustIds();
        result = result * PRIME + ($custIds == null ? 43 : $custIds.hashCode());
        final Object $custCodes = this.getCustCodes();
        result = result * PRIME + ($custCodes == null ? 43 : $custCodes.hashCode());
        final Object $agentEmps = this.getAgentEmps();
        result = result * PRIME + ($agentEmps == null ? 43 : $agentEmps.hashCode());
        final Object $custNames = this.getCustNames();
        result = result * PRIME + ($custNames == null ? 43 : $custNames.hashCode());
        final Object $cust = this.getCust();
        result = result * PRIME + ($cust == null ? 43 : $cust.hashCode());
        final Object $custDef = this.getCustDef();
        result = result * PRIME + ($custDef == null ? 43 : $custDef.hashCode());
        final Object $agentEmpCode = this.getAgentEmpCode();
        // After seven steps of result*59 plus the field hash (43 for null) the value has usually
        // wrapped past int range, which does no harm because only consistency with equals matters.
        result = result * PRIME + ($agentEmpCode == null ? 43 : $agentEmpCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints lists through their own toString, so every element, including each agent DTO,
        // appears in the output.
        return "CrmCustRpcDtoParam(custIds=" + this.getCustIds() + ", custCodes=" + this.getCustCodes() + ", agentEmps=" + this.getAgentEmps() + ", custNames=" + this.getCustNames() + ", cust=" + this.getCust() + ", custDef=" + this.getCustDef() + ", agentEmpCode=" + this.getAgentEmpCode() + ")";
    }
}
