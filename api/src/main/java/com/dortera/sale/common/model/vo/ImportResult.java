/*
 * Serializable result of an import, holding the total count and the success count, built through
 * the Lombok builder with generated accessors.
 */
package com.dortera.sale.common.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 导入响应结果
 */
@ApiModel(description = "导入结果")
@Data
@Builder
public class ImportResult implements Serializable {

	/**
	 * A fixed version ID keeps serialized forms readable after compatible class changes.
	 */
	private static final long serialVersionUID = -2819268049473549541L;

	@ApiModelProperty(value = "导入总数")
	private Integer total;
	
	@ApiModelProperty(value = "导入成功数量")
	private Integer numSuccess;
}
