/*
 * Wraps one receipt VO, a flag choosing save or submit, and an optional flag for the kind of
 * receipt.
 */
package com.dortera.sale.api.vo.param.sal;

import com.dortera.sale.api.vo.resp.sal.SalReceiptRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "收款单保存提交入参")
@Data
public class SalReceiptSaveParam implements Serializable {

    private static final long serialVersionUID = 3646686887168498714L;

    @ApiModelProperty(value = "入参主题", required = true)
    private SalReceiptRespVO salReceiptRespVO;
    /**
     * saveFlag is a plain string, so this class itself does not limit it to SAVE or SUBMIT.
     */
    @ApiModelProperty(value = "是否提交：SAVE(保存) SUBMIT(提交)", required = true)
    private String saveFlag;
    @ApiModelProperty(value = "收款种类：R(红冲) Y(押金转货款) T(退押金)")
    private String offFlag;
}
