/*
 * Holds one customer row of a paged customer list as a plain data holder with no logic. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field in the API docs. Each location level (region, province, city, county) is
 * kept as a code next to its display name.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户列表基础信息表(RespVO)
 *
 */
@Data
@ApiModel(description = "客户信息")
public class CrmCustBasePageVO implements Serializable {
    /**
     * Pinned so that Java serialization does not derive the version id from the class shape;
     * adding or removing fields leaves it unchanged.
     */
    private static final long serialVersionUID = 7540510562120934979L;

    @ApiModelProperty(value = "客户id")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;


    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域名称")
    private String regionName;


    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value="省份(编号/ID)")
    private String province;

    @ApiModelProperty(value="省份名称")
    private String provinceName;

    @ApiModelProperty(value="城市(编号/ID)")
    private String city;

    @ApiModelProperty(value="城市名称")
    private String cityName;

    @ApiModelProperty(value="区县(编号/ID)")
    private String county;

    @ApiModelProperty(value="区县名称")
    private String countyName;

    @ApiModelProperty(value="详细地址")
    private String detailAddr;

}
