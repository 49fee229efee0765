/*
 * Response body for salesman list queries, with Lombok-generated accessors. Unlike the detail
 * response, the id has no ToStringSerializer, so it goes out as a JSON number. The employee is
 * linked through relateId and carried as a summary EmployeeInfoRespVO.
 */
package com.dortera.sale.api.vo.resp.salesman;

import com.dortera.sale.api.vo.param.salesman.SalesmanRegionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 业务员信息 返回参数
 *
 */
@Data
@ApiModel("业务员查询返回参数")
public class SalesmanInfoRespVO implements Serializable {

    @ApiModelProperty(value = "id")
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

    @ApiModelProperty(value = "业务员表关联员工code")
    private String relateId;

    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;

    @ApiModelProperty(value = "启用状态名称")
    private String enableStatusName;

    @ApiModelProperty(value = "员工信息")
    private EmployeeInfoRespVO employeeInfoRespVO;

    /**
     * As a primitive that starts false, it is never null in JSON. Lombok names its getter
     * isHasUnder.
     */
    @ApiModelProperty(value = "是否拥有下属")
    private boolean hasUnder = false;

    private String source;
}
