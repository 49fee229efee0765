/*
 * Response model for one customer's assignment to an owning company and business unit, carrying
 * names and codes for display. Lombok generates accessors, and equality also counts the fields
 * inherited from the custom-field base model.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * With the next annotation, equals and hashCode compare superclass state as well, so two objects
 * with the same fields but different inherited custom fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "客户归属公司", description = "客户归属公司")
public class CustBelongOuVO extends CustomFieldBaseModelVo implements Serializable {

   /**
    * A fixed serialVersionUID keeps earlier serialized forms readable after compatible field
    * changes.
    */
   private static final long serialVersionUID = -8814088828991394455L;
   @ApiModelProperty("id")
   private Long id;
   @ApiModelProperty("客户名称")
   private String custName;
   @ApiModelProperty("客户编码")
   private String custCode;
   @ApiModelProperty("客户号")
   private String custCode2;


   @ApiModelProperty("所属公司ID")
   private Long ouId;

   @ApiModelProperty("所属公司名称")
   private String ouName;

   @ApiModelProperty("所属公司code")
   private String ouCode;

   @ApiModelProperty("所属buid")
   private Long buId;

   @ApiModelProperty("组织code")
   private String buCode;

   @ApiModelProperty("公司类型")
   private String ouType;

   @ApiModelProperty("公司类型")
   private String ouTypeName;

   @ApiModelProperty("所属bu名称")
   private String buName;

   @ApiModelProperty("销售渠道")
   private String channelType;

   @ApiModelProperty("销售渠道")
   private String channelTypeName;

   @ApiModelProperty("付款条款 udc值，K3传入")
   private String paymentTerm;

   @ApiModelProperty("付款条款 udc值，K3传入")
   private String paymentTermName;

   /**
    * Status is a String, so compare with "0" or "1", not with numbers.
    */
   @ApiModelProperty("状态 0：启用，1禁用")
   private String status;

   @ApiModelProperty("状态名称")
   private String statusName;

   /**
    * As a Boolean wrapper this may be null, and Lombok names its getter getIsFranchisee.
    */
   @ApiModelProperty("是否是加盟商")
   private Boolean isFranchisee;
   private LocalDateTime createTime;

   /**
    * Stored as a String, so no date format is enforced here.
    */
   @ApiModelProperty("首次签约日期")
   private String firstSignTime;

   @ApiModelProperty("最后一份合同结束日期")
   private String lastContractEndTime;

}
