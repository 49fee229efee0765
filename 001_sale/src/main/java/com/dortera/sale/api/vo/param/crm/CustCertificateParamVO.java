/*
 * Adds one address-number filter to the inherited query parameters, with Lombok accessors and
 * equality that includes the superclass fields.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustCertificateParamVO extends AbstractOrderQueryParam {

    private String addrNo;
}
