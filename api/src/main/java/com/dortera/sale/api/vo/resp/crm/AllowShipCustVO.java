/*
 * Holds one customer detail row linked to a header record through custGroupId, as a mutable,
 * Serializable bean that callers fill through the setters and Jackson reads through the getters.
 * Beside the customer's id, code, name and status it carries the company (ou) and organization
 * (bu) the row belongs to, plus who created it and when. Only custId is written as a JSON string;
 * the other Long ids go out as JSON numbers. equals, hashCode and toString all read the same
 * twelve fields through the getters, so a field added later belongs in all three.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * No constructor is declared, so callers and Jackson use the implicit no-argument one and then
 * fill the fields through the setters.
 */
public class AllowShipCustVO implements Serializable {

    /**
     * Fixed stream version id: Java serialization refuses to read a stored or transmitted instance
     * whose class reports a different id, so keep it when fields change in a compatible way.
     */
    private static final long serialVersionUID = -7142985341607939446L;
    /**
     * id and custGroupId carry no ToStringSerializer, so Jackson writes them as JSON numbers,
     * unlike custId below.
     */
    @ApiModelProperty("明细ID")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long custGroupId;

    /**
     * custId is written as a JSON string, so all its digits survive in JSON readers that parse
     * numbers as doubles and round integers larger than 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户ID")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户状态")
    private String custStatus;

    /**
     * ouId and buId, like id, go out as JSON numbers because they have no ToStringSerializer.
     */
    @ApiModelProperty("ouId")
    private Long ouId;
    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("buId")
    private Long buId;
    @ApiModelProperty("buName")
    private String buName;

    @ApiModelProperty("创建人")
    private String creator;
    /**
     * LocalDateTime holds no zone or offset, so the value is plain wall-clock time.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * Getters hand back the stored references; equals, hashCode and toString call them rather than
     * reading fields, so an overriding subclass getter changes what those methods see.
     */
    public Long getId() {
        return this.id;
    }

    public Long getCustGroupId() {
        return this.custGroupId;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustStatus() {
        return this.custStatus;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getCreator() {
        return this.creator;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * Setters store any value, null included, without checks; a null field prints as "null", adds
     * 43 to the hash and in equals matches only another null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCustGroupId(final Long custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustStatus(final String custStatus) {
        this.custStatus = custStatus;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares the five Long fields first, then the String fields and finally createTime, and
     * returns false at the first mismatch; non-null values use their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AllowShipCustVO)) {
            return false;
        }
        final AllowShipCustVO other = (AllowShipCustVO) o;
        // Asking the other object means a subclass that narrows canEqual to its own type is
        // refused in both directions, keeping equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labeled block tests one field: break leaves it on a match, and reaching return
        // false means one side is null or the values differ, e.g. custGroupId 3 against null.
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
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        custGroupIdCheck:
        {
            if (this$custGroupId == null) {
                if (other$custGroupId == null) {
                    break custGroupIdCheck;
                }
            } else if (this$custGroupId.equals(other$custGroupId)) {
                break custGroupIdCheck;
            }
            return false;
        }
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        custIdCheck:
        {
            if (this$custId == null) {
                if (other$custId == null) {
                    break custIdCheck;
                }
            } else if (this$custId.equals(other$custId)) {
                break custIdCheck;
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
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        custCodeCheck:
        {
            if (this$custCode == null) {
                if (other$custCode == null) {
                    break custCodeCheck;
                }
            } else if (this$custCode.equals(other$custCode)) {
                break custCodeCheck;
            }
            return false;
        }
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        custNameCheck:
        {
            if (this$custName == null) {
                if (other$custName == null) {
                    break custNameCheck;
                }
            } else if (this$custName.equals(other$custName)) {
                break custNameCheck;
            }
            return false;
        }
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        custStatusCheck:
        {
            if (this$custStatus == null) {
                if (other$custStatus == null) {
                    break custStatusCheck;
                }
            } else if (this$custStatus.equals(other$custStatus)) {
                break custStatusCheck;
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
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        creatorCheck:
        {
            if (this$creator == null) {
                if (other$creator == null) {
                    break creatorCheck;
                }
            } else if (this$creator.equals(other$creator)) {
                break creatorCheck;
            }
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime.equals compares date and time down to the nanosecond, so two times a
        // millisecond apart differ and make the whole comparison false.
        if (this$createTime == null) {
            if (other$createTime == null) {
                return true;
            }
        } else if (this$createTime.equals(other$createTime)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object so that a subclass
     * can refuse plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AllowShipCustVO;
    }

    /**
     * Folds the same twelve fields, in the same order as equals, into one int, so objects equals
     * calls equal share a hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null: with id null,
        // 1*59+43 = 102; then custGroupId 5 gives 102*59+5 = 6023. int overflow wraps silently,
        // which does no harm here.
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * 59 + (($custGroupId == null) ? 43 : $custGroupId.hashCode());
        final Object $custId = this.getCustId();
        result = result * 59 + (($custId == null) ? 43 : $custId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * 59 + (($ouId == null) ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * 59 + (($buId == null) ? 43 : $buId.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * 59 + (($custCode == null) ? 43 : $custCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * 59 + (($custName == null) ? 43 : $custName.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * 59 + (($custStatus == null) ? 43 : $custStatus.hashCode());
        final Object $ouName = this.getOuName();
        result = result * 59 + (($ouName == null) ? 43 : $ouName.hashCode());
        final Object $buName = this.getBuName();
        result = result * 59 + (($buName == null) ? 43 : $buName.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + (($creator == null) ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        // LocalDateTime.hashCode is built from the date and time parts, so two createTime values
        // that equals reports as equal contribute the same amount.
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name through the getters; createTime prints via
        // LocalDateTime.toString in ISO-8601 form, and null fields print as the text null.
        return "AllowShipCustVO(id=" + this.getId() + ", custGroupId=" + this.getCustGroupId() + ", custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", custStatus=" + this.getCustStatus() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ")";
    }
}
