/*
 * Carries the filter criteria for a paged query over sale contract lines, on top of the paging and
 * ordering fields inherited from AbstractOrderQueryParam. Lombok's @Data generates the accessors,
 * and @EqualsAndHashCode(callSuper = true) makes equality and hash codes include the inherited
 * fields too. Several criteria appear twice, once as a single value and once as a list: contract
 * id, contract number, item id, status and type. A caller can therefore filter on one value or on
 * a set. The three string constants hold contract type codes, each equal to its own name.
 */
package com.dortera.sale.api.vo.param.contract;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 销售合同分页查询请求参数
 */
@ApiModel(description = "销售合同分页查询请求参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleContractItemPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed so Java serialization still accepts instances after recompiles that keep the fields
     * compatible.
     */
    private static final long serialVersionUID = 3507394458368618364L;
    /**
     * 标准合同
     */
    public static final String BZHT = "BZHT";

    public static final String GXHT = "GXHT";

    /**
     * 框架协议
     */
    public static final String KJXY = "KJXY";

    @ApiModelProperty(value = "合同id")
    private Long contractId;

    @ApiModelProperty(value = "合同id列表")
    private List<Long> contractIdList;

    @ApiModelProperty(value = "合同号")
    private String contractNo;

    @ApiModelProperty(value = "合同号")
    private List<String> contractNoList;

    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编码或名称")
    private String itemCodeOrName;

    @ApiModelProperty(value = "订购单位")
    private String uom;

    @ApiModelProperty(value = "渠道")
    private String saleChannel;

    /**
     * List counterpart of itemId, so one query can cover several items.
     */
    @ApiModelProperty(value = "物料ID")
    private List<Long> itemIdList;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "合同状态")
    private String docStatus;

    @ApiModelProperty(value = "合同状态")
    private List<String> docStatusList;

    @ApiModelProperty(value = "付款协议类型")
    private String protocolType;

    @ApiModelProperty(value = "付款协议编码")
    private String protocolCode;

    @ApiModelProperty(value = "合同类型")
    private String docType;

    @ApiModelProperty(value = "合同类型")
    private List<String> docTypeList;

    @ApiModelProperty(value = "终端")
    private String terminal;

    @ApiModelProperty(value = "订单申请人id")
    private Long agentEmpId;

    @ApiModelProperty(value = "合同创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "合同明细类型")
    private String detailSaleContractType;
}
