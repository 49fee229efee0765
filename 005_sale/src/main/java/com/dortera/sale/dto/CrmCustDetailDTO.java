/*
 * Serializable holder for one CRM customer's details: scalar customer fields plus lists of
 * addresses, bank accounts and qualifications, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package com.dortera.sale.dto;

import com.dortera.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustQualifyRespVO;
import com.dortera.sale.api.vo.resp.crm.OrgAddrBankAccRespVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrmCustDetailDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1115612950910732596L;
    private Long id;
    private String custCode;
    private String custName;
    private String custType;
    private String custAbbr;
    private Long addrNo;
    private Long addrId;
    private String custIndustry;
    private String contactName;
    private String contactPhone;
    private String certNo;
    private String repr;
    private String taxerNo;
    private String outSysKey;
    private String syncStatus;
    private String syncError;
    private String custDef;
    private String subCustCode;

    /**
     * Lists start null; Java serialization succeeds only if their element types are serializable.
     */
    private List<CrmCustAddrRespVO> addrList;
    private List<OrgAddrBankAccRespVO> bankList;
    private List<CrmCustQualifyRespVO> qualifyList;
}
