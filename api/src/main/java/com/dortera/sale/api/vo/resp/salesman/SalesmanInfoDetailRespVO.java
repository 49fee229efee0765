/*
 * Response object for a salesman detail query. It bundles the salesman's identity, type, governed
 * regions, owning company, enable status, linked employee details, creation source and
 * qualification review records. Lombok @Data generates the accessors, equals and toString.
 */
package com.dortera.sale.api.vo.resp.salesman;

import com.dortera.sale.api.vo.param.salesman.SalesmanRegionVO;
import com.dortera.support.provider.org.dto.OrgQualifyReviewRpcDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>业务员详情查询返回参数
 */
@Data
@ApiModel("业务员详情查询返回参数")
public class SalesmanInfoDetailRespVO implements Serializable {

    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;

    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

    @ApiModelProperty(value = "业务员类型名称")
    private String salesmanTypeName;

    @ApiModelProperty(value = "管辖区域")
    private List<SalesmanRegionVO> jurisdiction;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    /**
     * Unlike id, ouId and orgIdBelong are declared as String, so they reach JSON as strings
     * without a custom serializer.
     */
    @ApiModelProperty(value = "公司id")
    private String ouId;

    @ApiModelProperty(value = "公司所属组织id")
    private String orgIdBelong;

    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;

    @ApiModelProperty(value = "启用状态名称")
    private String enableStatusName;

    @ApiModelProperty(value = "员工详情信息")
    private EmployeeDetailInfoRespVO employeeDetailInfoRespVO;

    /**
     * ADD marks a newly created salesman, and EMP marks one bound to an existing employee.
     */
    @ApiModelProperty(value = "ADD:新增业务员，EMP：绑定现有员工")
    private String source;

    @ApiModelProperty(value = "资质文审信息")
    private List<OrgQualifyReviewRpcDTO> orgQualifyReviewVOList;

}
