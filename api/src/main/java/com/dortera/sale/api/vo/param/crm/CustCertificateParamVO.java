/*
 * Order query parameters filtered by one address number, kept as a String; equality also covers
 * inherited fields.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CustCertificateParamVO extends AbstractOrderQueryParam {
    private String addrNo;


}
