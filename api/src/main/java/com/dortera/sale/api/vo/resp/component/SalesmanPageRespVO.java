/*
 * Carries one salesman row of a paged lookup result as a mutable, Serializable bean: callers fill
 * it through the setters, and Jackson reads it back through the getters when it writes JSON. Each
 * salesman is tied to an organization (bu fields), a company (ou fields) with that company's
 * currency, a bound user, an address number and an agent employee. Five of the six Long ids are
 * written as JSON strings. equals, hashCode and toString all read the same seventeen fields
 * through the getters, so a field added later belongs in all three or equal objects may stop
 * hashing alike.
 */
package com.dortera.sale.api.vo.resp.component;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The label is the model title in the generated Swagger documentation. No constructor is declared,
 * so callers and Jackson use the implicit no-argument one and then fill the fields through the
 * setters.
 */
@ApiModel("业务员公共组件分页VO")
public class SalesmanPageRespVO implements Serializable {

    /**
     * Fixed stream version id: Java serialization refuses to read a stored or transmitted instance
     * whose class reports a different id, so keep this value when fields change in a compatible
     * way.
     */
    private static final long serialVersionUID = -8634920363032431031L;
    /**
     * ToStringSerializer writes the id as a JSON string instead of a number, so all its digits
     * survive in JSON readers that parse numbers as doubles and round integers larger than 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("业务员ID")
    private Long id;

    @ApiModelProperty("业务员编号")
    private String empCode;

    @ApiModelProperty("业务员姓名")
    private String empName;

    /**
     * Written as a JSON string for the same reason as id; ouId, userId and addrNo below get the
     * same treatment.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属组织ID")
    private Long buId;

    @ApiModelProperty("所属组织编号")
    private String buCode;

    @ApiModelProperty("所属组织名称")
    private String buName;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    @ApiModelProperty("所属公司编号")
    private String ouCode;

    @ApiModelProperty("公司本位币")
    private String currCode;

    @ApiModelProperty("公司本位币名称")
    private String currName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("业务员绑定的用户ID")
    private Long userId;

    @ApiModelProperty("业务员绑定的用户名")
    private String userName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * Unlike the five ids above, agentEmpId has no ToStringSerializer, so Jackson writes it as a
     * plain JSON number.
     */
    @ApiModelProperty("业务员ID")
    private Long agentEmpId;

    @ApiModelProperty("业务员名称")
    private String agentEmpName;

    @ApiModelProperty("业务员编码")
    private String agentEmpCode;

    /**
     * Getters hand back the stored references as they are. equals, hashCode and toString go
     * through these getters rather than the fields, so a subclass that overrides a getter changes
     * what those three methods see.
     */
    public Long getId() {
        return this.id;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getEmpName() {
        return this.empName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrName() {
        return this.currName;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getAgentEmpName() {
        return this.agentEmpName;
    }

    public String getAgentEmpCode() {
        return this.agentEmpCode;
    }

    /**
     * Setters store whatever they are given, null included, with no checks; a null field later
     * prints as "null" in toString, adds 43 in hashCode and in equals matches only another null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setEmpCode(final String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setAgentEmpName(final String agentEmpName) {
        this.agentEmpName = agentEmpName;
    }

    public void setAgentEmpCode(final String agentEmpCode) {
        this.agentEmpCode = agentEmpCode;
    }

    /**
     * Compares two instances field by field, the six Long fields first and then the eleven String
     * fields, and returns false at the first mismatch. Non-null values use their own equals, so
     * two distinct Long objects both holding 5 match, while a null only matches a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SalesmanPageRespVO)) {
            return false;
        }
        final SalesmanPageRespVO other = (SalesmanPageRespVO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to accept
        // only its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric across the class and its subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labeled block tests one field: break leaves the block when the values match, and
        // falling through to return false means one side is null or the values differ. Example: id
        // 7 against 7 breaks out; 7 against null reaches return false.
        idCheck:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        buIdCheck:
        {
            if (this$buId == null) {
                if (other$buId == null) {
                    break buIdCheck;
                }
            } else if (this$buId.equals(other$buId)) {
                break buIdCheck;
            }
            return false;
        }
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        ouIdCheck:
        {
            if (this$ouId == null) {
                if (other$ouId == null) {
                    break ouIdCheck;
                }
            } else if (this$ouId.equals(other$ouId)) {
                break ouIdCheck;
            }
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        userIdCheck:
        {
            if (this$userId == null) {
                if (other$userId == null) {
                    break userIdCheck;
                }
            } else if (this$userId.equals(other$userId)) {
                break userIdCheck;
            }
            return false;
        }
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        addrNoCheck:
        {
            if (this$addrNo == null) {
                if (other$addrNo == null) {
                    break addrNoCheck;
                }
            } else if (this$addrNo.equals(other$addrNo)) {
                break addrNoCheck;
            }
            return false;
        }
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        agentEmpIdCheck:
        {
            if (this$agentEmpId == null) {
                if (other$agentEmpId == null) {
                    break agentEmpIdCheck;
                }
            } else if (this$agentEmpId.equals(other$agentEmpId)) {
                break agentEmpIdCheck;
            }
            return false;
        }
        final Object this$empCode = this.getEmpCode();
        final Object other$empCode = other.getEmpCode();
        empCodeCheck:
        {
            if (this$empCode == null) {
                if (other$empCode == null) {
                    break empCodeCheck;
                }
            } else if (this$empCode.equals(other$empCode)) {
                break empCodeCheck;
            }
            return false;
        }
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        empNameCheck:
        {
            if (this$empName == null) {
                if (other$empName == null) {
                    break empNameCheck;
                }
            } else if (this$empName.equals(other$empName)) {
                break empNameCheck;
            }
            return false;
        }
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        buCodeCheck:
        {
            if (this$buCode == null) {
                if (other$buCode == null) {
                    break buCodeCheck;
                }
            } else if (this$buCode.equals(other$buCode)) {
                break buCodeCheck;
            }
            return false;
        }
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        buNameCheck:
        {
            if (this$buName == null) {
                if (other$buName == null) {
                    break buNameCheck;
                }
            } else if (this$buName.equals(other$buName)) {
                break buNameCheck;
            }
            return false;
        }
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        ouNameCheck:
        {
            if (this$ouName == null) {
                if (other$ouName == null) {
                    break ouNameCheck;
                }
            } else if (this$ouName.equals(other$ouName)) {
                break ouNameCheck;
            }
            return false;
        }
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        ouCodeCheck:
        {
            if (this$ouCode == null) {
                if (other$ouCode == null) {
                    break ouCodeCheck;
                }
            } else if (this$ouCode.equals(other$ouCode)) {
                break ouCodeCheck;
            }
            return false;
        }
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        currCodeCheck:
        {
            if (this$currCode == null) {
                if (other$currCode == null) {
                    break currCodeCheck;
                }
            } else if (this$currCode.equals(other$currCode)) {
                break currCodeCheck;
            }
            return false;
        }
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        currNameCheck:
        {
            if (this$currName == null) {
                if (other$currName == null) {
                    break currNameCheck;
                }
            } else if (this$currName.equals(other$currName)) {
                break currNameCheck;
            }
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        userNameCheck:
        {
            if (this$userName == null) {
                if (other$userName == null) {
                    break userNameCheck;
                }
            } else if (this$userName.equals(other$userName)) {
                break userNameCheck;
            }
            return false;
        }
        final Object this$agentEmpName = this.getAgentEmpName();
        final Object other$agentEmpName = other.getAgentEmpName();
        agentEmpNameCheck:
        {
            if (this$agentEmpName == null) {
                if (other$agentEmpName == null) {
                    break agentEmpNameCheck;
                }
            } else if (this$agentEmpName.equals(other$agentEmpName)) {
                break agentEmpNameCheck;
            }
            return false;
        }
        final Object this$agentEmpCode = this.getAgentEmpCode();
        final Object other$agentEmpCode = other.getAgentEmpCode();
        // The last field needs no labeled block, because every earlier field already matched and
        // its outcome is the outcome of the whole comparison.
        if (this$agentEmpCode == null) {
            if (other$agentEmpCode == null) {
                return true;
            }
        } else if (this$agentEmpCode.equals(other$agentEmpCode)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object, so a subclass can
     * narrow it to refuse comparison with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalesmanPageRespVO;
    }

    /**
     * Folds the same seventeen fields, in the same order as equals, into one int, so objects that
     * equals reports as equal get the same hash, as HashMap and HashSet require. Changing a field
     * after the object is stored in such a collection changes its hash and hides it from later
     * lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field
        // null: 1*59+43 = 102 after id, 102*59+43 = 6061 after buId, and so on; int overflow wraps
        // silently, which does no harm to a hash.
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode XORs the high and low 32 bits, so an id of 5 contributes 5: starting from
        // 1, 1*59+5 = 64.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $buId = this.getBuId();
        result = result * 59 + (($buId == null) ? 43 : $buId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * 59 + (($ouId == null) ? 43 : $ouId.hashCode());
        final Object $userId = this.getUserId();
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * 59 + (($addrNo == null) ? 43 : $addrNo.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * 59 + (($agentEmpId == null) ? 43 : $agentEmpId.hashCode());
        final Object $empCode = this.getEmpCode();
        // From here on String.hashCode is used, which depends only on the characters, so equal
        // codes give equal contributions whatever String instances hold them.
        result = result * 59 + (($empCode == null) ? 43 : $empCode.hashCode());
        final Object $empName = this.getEmpName();
        result = result * 59 + (($empName == null) ? 43 : $empName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * 59 + (($buCode == null) ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * 59 + (($buName == null) ? 43 : $buName.hashCode());
        final Object $ouName = this.getOuName();
        result = result * 59 + (($ouName == null) ? 43 : $ouName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * 59 + (($ouCode == null) ? 43 : $ouCode.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * 59 + (($currCode == null) ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * 59 + (($currName == null) ? 43 : $currName.hashCode());
        final Object $userName = this.getUserName();
        result = result * 59 + (($userName == null) ? 43 : $userName.hashCode());
        final Object $agentEmpName = this.getAgentEmpName();
        result = result * 59 + (($agentEmpName == null) ? 43 : $agentEmpName.hashCode());
        final Object $agentEmpCode = this.getAgentEmpCode();
        result = result * 59 + (($agentEmpCode == null) ? 43 : $agentEmpCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name through the getters in declaration order; a null field appears
        // as the text null, and Long ids print as plain digits.
        return "SalesmanPageRespVO(id=" + this.getId() + ", empCode=" + this.getEmpCode() + ", empName=" + this.getEmpName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ouCode=" + this.getOuCode() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", addrNo=" + this.getAddrNo() + ", agentEmpId=" + this.getAgentEmpId() + ", agentEmpName=" + this.getAgentEmpName() + ", agentEmpCode=" + this.getAgentEmpCode() + ")";
    }
}
