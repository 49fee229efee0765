/*
 * Carries a salesman's basic profile back to API callers as a Lombok @Data bean, so Jackson
 * serializes each private field through its generated getter and Swagger documents it from the
 * @ApiModelProperty labels.
 */
package com.dortera.sale.api.vo.resp.salesman;

import com.elitescloud.boot.common.param.AreaVO;
import com.dortera.sale.api.vo.param.salesman.SalesmanRegionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 业务员基本信息查询返回参数
 */
@Data
@ApiModel(value = "业务员基本信息查询返回参数")
public class SalesmanInfoSimpleRespVO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;
    @ApiModelProperty(value = "姓名")
    private String fullName;
    @ApiModelProperty(value = "是否启用")
    private Integer enableStatus;
    /**
     * Province, city and district travel together in one nested AreaVO object, while the
     * street-level text stays in address.
     */
    @ApiModelProperty(value = "省市区")
    private AreaVO areaVO;
    @ApiModelProperty(value = "详细地址")
    private String address;
    @ApiModelProperty(value = "办公电话、手机号")
    private String phone;
    @ApiModelProperty(value = "管辖区域")
    private List<SalesmanRegionVO> jurisdiction;
    /**
     * Holds the type code, while salesmanTypeName below holds its display text.
     */
    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;
    @ApiModelProperty(value = "业务员类型名称")
    private String salesmanTypeName;


}
