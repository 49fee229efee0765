/*
 * Carries one invoice record for an order, with buyer and bank details, amounts, tax, status, line
 * items and attached file and image references, as a serializable response object whose getters,
 * setters, equals, hashCode and toString come from Lombok's @Data and whose fields are described
 * for Swagger.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.dortera.sale.api.dto.BipInvItemDTO;
import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * (BipInv)实体类
 *
 */
@ApiModel(value="bip_inv",description="发票明细表")
@Data
public class BipInvVO implements Serializable {
    /**
     * Fixed so Java serialization stays compatible while the field set changes only in compatible
     * ways.
     */
    private static final long serialVersionUID = -63175438269539864L;

    /**
     * Written to JSON as a string, so JavaScript clients keep full precision for ids above 2^53.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "订单docNo")
    private String docNo;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "发票代码")
    private String invNo;

    @ApiModelProperty(value = "发票编码")
    private String invCode;

    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "发票抬头")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxNo;

    @ApiModelProperty(value = "开户银行")
    private String bank;

    @ApiModelProperty(value = "企业地址")
    private String companyAddress;

    @ApiModelProperty(value = "企业电话")
    private String companyTel;

    @ApiModelProperty(value = "银行账户")
    private String bankAccount;

    @ApiModelProperty(value = "所属公司")
    private String ownedCompany;

    @ApiModelProperty(value = "抬头类型")
    private String invTitleType;

    /**
     * BigDecimal keeps exact decimal amounts, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value = "开票金额")
    private BigDecimal totalAmt;

    /**
     * Serialized as a string for the same precision reason as id.
     */
    @ApiModelProperty(value = "用户id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long custAccountId;

    /**
     * Line items of this invoice, carried as DTOs rather than VOs.
     */
    @ApiModelProperty(value = "发票订单号下的商品明细")
    private List<BipInvItemDTO> bipInvItemDTO;

    @ApiModelProperty(value = "下单时间")
    private LocalDateTime orderTime;

    @ApiModelProperty(value = "文件编码list")
    private List<String> fileCodes;

    @ApiModelProperty(value = "发票文件信息list")
    private List<ComSaleFileComVO> files;

    @ApiModelProperty(value = "图片编码list")
    private List<String> imgCodes;

    @ApiModelProperty(value = "发票状态")
    private String status;

    /**
     * Primitive int, so it is 0 when never set and is never null in JSON.
     */
    @ApiModelProperty(value = "发票状态")
    private int statusNo;

    @ApiModelProperty(value = "发票流水号")
    private String invSerialNum;

    @ApiModelProperty(value = "发票创建时间")
    private LocalDateTime createTime;

    /**
     * Holds the text "1" or "0" rather than a boolean.
     */
    @ApiModelProperty(value = "是否被红冲 1是 0否")
    private String isRed;

    @ApiModelProperty(value = "税额")
    private BigDecimal tax;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
}
