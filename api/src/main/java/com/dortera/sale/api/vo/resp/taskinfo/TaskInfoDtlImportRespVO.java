/*
 * Holds one row of task import data as a Lombok @Data bean: business, dealer, region, executor,
 * status, coordinate and contact fields, with generated accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "任务导入的公共中转对象")
@Data
public class TaskInfoDtlImportRespVO implements Serializable {

	/**
	 * A fixed UID keeps serialized forms compatible when fields change.
	 */
	private static final long serialVersionUID = -408887164648592253L;

	@ApiModelProperty("业务类型")
	@SysCode(sys = "yst-sale", mod = "TASK_BUSINESS_TYPE")
	private String businessType;
	private String businessTypeName;

	@ApiModelProperty("业务编码")
	private String businessCode;

	/**
	 * Sits beside the single businessCode, and nothing here keeps the two consistent.
	 */
	@ApiModelProperty("业务编码集合")
	private List<String> businessCodes;

	@ApiModelProperty("业务id")
	private Long businessId;

	@ApiModelProperty("客户号")
	private String custCode2;

	@ApiModelProperty("业务名称")
	private String businessName;

	@ApiModelProperty("经销商id")
	private Long dealerId;

	@ApiModelProperty("经销商编码")
	private String dealerCode;

	@ApiModelProperty("经销商名称")
	private String dealerName;

	@ApiModelProperty("营业时间")
	private String businessTime;

	@ApiModelProperty("国家")
	private String country;
	private String countryName;

	@ApiModelProperty("省")
	private String province;
	private String provinceName;

	@ApiModelProperty("市")
	private String city;
	private String cityName;

	@ApiModelProperty("区")
	private String district;
	private String districtName;

	@ApiModelProperty("地址")
	private String address;

	@ApiModelProperty("执行人")
	private String executUser;

	@ApiModelProperty("执行人id")
	private Long executUserId;

	@ApiModelProperty("执行人code")
	private String executUserCode;

	@ApiModelProperty("完成状态")
	@SysCode(sys = "yst-sale", mod = "TASK_COMPLETION_STATUS")
	private String completeState;
	private String completeStateName;

	@ApiModelProperty("是否逾期")
	@SysCode(sys = "yst-sale", mod = "TASK_DELAY_FLAG")
	private String delayFlag;
	private String delayFlagName;

	/**
	 * Lombok names these accessors getXLon/setXLon and getYLat/setYLat, so any binding by property
	 * name must use that form.
	 */
	@ApiModelProperty("经度")
	private String xLon;

	@ApiModelProperty("纬度")
	private String yLat;

	/**
	 * Free text, like the string coordinates above, so no range or format is checked.
	 */
	@ApiModelProperty("经纬度标准")
	private String coordType;

	@ApiModelProperty("业务员员工ID")
	private Long employeeId;

	@ApiModelProperty("联系人")
	private String contactName;

	@ApiModelProperty("联系电话")
	private String contactPhone;

	@ApiModelProperty("地址号")
	private Long addrNo;

	@ApiModelProperty("关联执行人id")
	private Long associatedExecutorId;

	@ApiModelProperty("关联执行人code")
	private String associatedExecutorCode;
}
