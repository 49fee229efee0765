/*
 * Salesman hierarchy for one salesman, plus a path of salesman nodes. The regional manager,
 * provincial manager and director are each given by id, number and name.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "业务员层级信息")
public class SalesmanLevelInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Element type is the nested path class. List order is kept as given and counts in equals.
     */
    @ApiModelProperty(value = "业务员路径")
    private List<path> path;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;

    /**
     * Held apart from id above, and this class does not tie the two.
     */
    @ApiModelProperty(value = "业务员Id")
    private Long salesmanId;

    @ApiModelProperty(value = "业务员名称")
    private String salesmanName;

    @ApiModelProperty(value = "区域经理编号")
    private String remanageNo;

    @ApiModelProperty(value = "区域经理id")
    private Long remanageId;

    @ApiModelProperty(value = "区域经理名称")
    private String remanagerName;

    @ApiModelProperty(value = "省区经理编号")
    private String prmanagerNo;

    @ApiModelProperty(value = "省区经理Id")
    private Long prmanagerId;

    @ApiModelProperty(value = "省区经理名称")
    private String prmanagerName;

    @ApiModelProperty(value = "总监编号")
    private String chiefNo;

    @ApiModelProperty(value = "总监id")
    private Long chiefId;

    @ApiModelProperty(value = "总监名称")
    private String chiefName;

    /**
     * Static nested, so each node serializes without an outer instance. Lombok generates its own
     * equals, hashCode and toString over the three node fields.
     */
    @Data
    @ApiModel(description = "业务员路径节点")
    public static class path implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "业务员Id")
        private Long salesmanId;

        @ApiModelProperty(value = "业务员编号")
        private String salesmanNo;

        @ApiModelProperty(value = "业务员名称")
        private String salesmanName;
    }
}
