/*
 * Carries the filters of a paged project-contract query, while paging and ordering come from
 * AbstractOrderQueryParam. Lombok @Data generates the accessors. Because of callSuper, equals and
 * hashCode also compare the inherited fields, so two requests that differ only there are not
 * equal.
 */
package com.dortera.sale.api.vo.param.pro;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(description = "项目合同分页查询请求参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalContractPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 3507394458368618364L;

    @ApiModelProperty(value = "ID")
    private List<Long> ids;

    @ApiModelProperty(value = "合同编码")
    private String contractNo;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同分类")
    private String contractType;

    @ApiModelProperty(value = "签约日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate signDate;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    @ApiModelProperty(value = "合同状态")
    private String contractStatus;

    @ApiModelProperty(value = "签约客户")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "签约公司")
    private String signOu;

    @ApiModelProperty(value = "销售员")
    private String salesMan;

    @ApiModelProperty(value = "客户类别")
    private String custType;

    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * Unlike custId, this list has no Swagger annotation, so it is documented without a
     * description.
     */
    private List<Long> custIds;

    /**
     * Kept as a String, so the true or false text in the description arrives unparsed rather than
     * as a Boolean.
     */
    @ApiModelProperty("是否查询未激活合同单 true:查(默认查),false:不查")
    private String findCloseOrderFlag;
}
