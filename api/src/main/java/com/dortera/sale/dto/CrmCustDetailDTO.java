/*
 * Holds one customer's detail: identity, contact, certificate, tax and sync fields plus lists of
 * address, bank account and qualification objects. The no-args constructor and Lombok setters let
 * callers fill it field by field; equals and hashCode reach into the lists, so they rely on the
 * element classes' own equals.
 */
package com.dortera.sale.dto;

import com.dortera.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustQualifyRespVO;
import com.dortera.sale.api.vo.resp.crm.OrgAddrBankAccRespVO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 客户明细信息
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode
public class CrmCustDetailDTO implements Serializable {

    private static final long serialVersionUID = 1115612950910732596L;

    private Long id;

    private String custCode;

    private String custName;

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

    /**
     * Java serialization of this DTO throws NotSerializableException if any list holds an element
     * whose class is not serializable.
     */
    private List<CrmCustAddrRespVO> addrList;

    private List<OrgAddrBankAccRespVO> bankList;

    private List<CrmCustQualifyRespVO> qualifyList;

}
