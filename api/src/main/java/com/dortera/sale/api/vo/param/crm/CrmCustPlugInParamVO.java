/*
 * Carries the filter criteria for the customer pop-up selection query, on top of the fields it
 * inherits from AbstractOrderQueryParam. Lombok generates the accessors, and equals/hashCode also
 * compare the inherited fields. ToStringSerializer on ouId writes the Long as a JSON string, so
 * JavaScript clients keep ids above 2^53 exact.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 客户弹框选择查询入参
 * </p>
 */
@ApiModel(description = "客户弹框选择查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustPlugInParamVO extends AbstractOrderQueryParam {

    /**
     * Fixed serialization id; changing it stops instances written with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -8525814237219243163L;

    /**
     * 客户编号/名称
     */
    @ApiModelProperty(value = "客户编号/名称")
    private String custData;
    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * 业务员code
     */
    @ApiModelProperty(value = "业务员code")
    @JsonSerialize(using = ToStringSerializer.class)
    private String agentEmpCode;

    /**
     * Carries no ApiModelProperty, so Swagger gives it no description; unlike ouId it serializes
     * as a plain JSON number.
     */
    private Long agentEmpId;

    /**
     * 项目公司id
     */
    @ApiModelProperty(value = "项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 是否是内部用户 true: 是, false: 否
     */
    @ApiModelProperty(value = "是否是内部用户 true: 是, false: 否")
    private Boolean innerFlag;

    /**
     * Single-value form of this filter; custType2List below carries the multi-value form.
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "客户状态")
    private String custStatus;

    @ApiModelProperty(value = "客户归类列表")
    private List<String> custType2List;

    @ApiModelProperty(value = "客户类型查询列表")
    private List<String> custTypeList;

    @ApiModelProperty(value = "区域列表")
    private List<String> regionList;

    @ApiModelProperty(value = "客户状态列表")
    private List<String> custStatusList;

    /**
     * 是否包含业务员为空的客户 默认为 false，传true 时结果集需要包含业务员为空的客
     * 户
     */
    @ApiModelProperty(value = "是否包含业务员为空的客户 默认为 false，传true 时结果集需要包含业务员为空的客")
    private Boolean isIncludeEmptySalesman;

    @ApiModelProperty(value = "客户定义")
    private String custDef;

    @ApiModelProperty(value = "渠道列表")
    private List<String> saleChannelList;

    @ApiModelProperty(value = "关联公司")
    private String corBusinCode;

    private Long buId;

    /**
     * Also undocumented in Swagger, like buId above.
     */
    private List<String> custCodes;

    @ApiModelProperty(value = "业务员名称或者编码 模糊查询")
    private String agent;

    @ApiModelProperty(value = "业务员编码集合")
    private List<String> agentEmpCodes;

    /**
     * Boolean wrappers such as this one stay null rather than false when the request omits them.
     */
    @ApiModelProperty(value = "是否过滤掉已关联门店")
    private Boolean filterStoreFlag;

    @ApiModelProperty(value = "是否过滤掉已关联门店")
    private Long storeId;

    @ApiModelProperty(value = "主客户是系统内的子客户过滤标记")
    private Boolean filterCustFlag;

    /**
     * List filters likewise stay null, not empty, when the request leaves them out.
     */
    @ApiModelProperty(value = "过滤主客户")
    private List<String> filterCustCodes;

}
