package com.dortera.sale.api.vo.save.mdmSync;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * One entry of the encrypted customer master data; no first-commit file names its fields.
 */
@ApiModel(description = "客户加密主数据")
@Data
public class CrmCustMdmSyncDataSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
