/*
 * Serializable Lombok data holder carrying one customer's sync result and message for a given
 * outSysType.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Rpc 门店数据保存 参数
 */
@Data
@ApiModel("门店账户保存Rpc参数")
public class SyncResultParam implements Serializable{

    private Long custId;

    private String custCode;

    private String outSysType;

    private String syncResult;

    private String syncResultMsg;
}
