/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this
 * serializable response object, and the Swagger annotations supply the API documentation for each
 * field. Its fields fall into four groups: the approval record, the item details, the time a
 * pending approval was started, and the outcome of a finished approval.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 上下架审核商品
 */

@Data
@ApiModel(description = "上下架审核商品")
public class BipItemApproveRespVO implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized instances readable after the class changes;
     * altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2584944359047346463L;

    @ApiModelProperty(value = "商品ID")
    private Long id;
    /*===================================== 审核记录详情 =====================================*/

    @ApiModelProperty(value = "上架编码", required = false, position = 1)
    private String shelfCode;

    /**
     * Holds a code from the SAL:ITEM_STATE UDC set; nothing in this class fills stateName from it.
     */
    @ApiModelProperty(value = "状态 [UDC]SAL:ITEM_STATE", required = false, position = 2)
    private String state;

    @ApiModelProperty(value = "状态名称", required = false, position = 2)
    private String stateName;

    /**
     * Boxed Boolean with three states: true means a listing approval, false a delisting approval,
     * and null means unset, so check for null before unboxing.
     */
    @ApiModelProperty(value = "类型，true-上架审核，false-下架审核", required = false, position = 3)
    private Boolean shelf;
    /*===================================== 商品详情 =====================================*/

    @ApiModelProperty(value = "商品ID", required = false, position = 4)
    private Long itemId;

    @ApiModelProperty(value = "商品编码", required = false, position = 4)
    private String itemCode;

    @ApiModelProperty(value = "商品名称", required = false, position = 4)
    private String itemName;

    @ApiModelProperty(value = "一级商品分类名称", required = false, position = 5)
    private String categoryName1;

    @ApiModelProperty(value = "二级商品分类名称", required = false, position = 6)
    private String categoryName2;

    @ApiModelProperty(value = "三级商品分类名称", required = false, position = 7)
    private String categoryName3;

    @ApiModelProperty(value = "所属公司编码", required = false, position = 8)
    private String ouCode;

    @ApiModelProperty(value = "所属公司名称", required = false, position = 8)
    private String ouName;

    /**
     * Boxed like shelf, so null is possible in addition to true and false.
     */
    @ApiModelProperty(value = "运费收费方式 - 是否包邮", required = false, position = 9)
    private Boolean fareFree;

    @ApiModelProperty(value = "运费模板编号", required = false, position = 10)
    private String fareTmplCode;

    @ApiModelProperty(value = "运费模板名称", required = false, position = 10)
    private String fareTmplName;

    @ApiModelProperty(value = "创建人", required = false, position = 11)
    private String creator;

    /**
     * LocalDateTime carries no time zone, so clients read it in whatever zone the server used.
     */
    @ApiModelProperty(value = "创建时间", required = false, position = 12)
    private LocalDateTime createTime;
    /*===================================== 审核中（pending） =====================================*/

    @ApiModelProperty(value = "发起审批时间", required = false, position = 31)
    private LocalDateTime timeApproveCreate;

    /*===================================== 审核完成 =====================================*/

    @ApiModelProperty(value = "审批完成时间", required = false, position = 32)
    private LocalDateTime timeApproved;

    @ApiModelProperty(value = "审批人名称", required = false, position = 33)
    private String approverName;

    @ApiModelProperty(value = "审批意见", required = false, position = 34)
    private String approveOpinion;

    /**
     * Boxed Boolean; callers must handle null before unboxing it to a primitive.
     */
    @ApiModelProperty(value = "是否审批通过", required = false, position = 35)
    private Boolean approved;
}
