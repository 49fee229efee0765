/*
 * Groups a company's address, bank-account and qualification lists into one serializable response,
 * with Lombok's @Data supplying the accessors.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RmiOuInfoByAddr implements Serializable {
    private static final long serialVersionUID = -2159443908401414650L;

    @ApiModelProperty(value = "地址信息列表")
    List<RmiAddrAddressVO> orgAddrAddressVos;


    @ApiModelProperty(value = "银行信息列表")
    List<RmiAddrBankAccVO> orgAddrBankAccVos;

    @ApiModelProperty(value = "证照信息列表")
    List<RmiAddrQualifyVO> orgAddrQualifyVos;
}
