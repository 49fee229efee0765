/*
 * Carries one entry of an app item list: it extends the base item response with promotion labels,
 * sales counts and rating values, and the annotations describe each field for Swagger. The fields
 * are set and read only through the plain accessors. equals and hashCode first defer to the
 * superclass and then fold in these five fields, so the two methods stay consistent. toString
 * prints only this class's fields.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "商品列表")
public class BipItemListAppRespVO extends BaseBipItemAppRespVO {

  private static final long serialVersionUID = 2803817296414412124L;

  /**
   * The position value fixes where this property appears in the generated Swagger model.
   */
  @ApiModelProperty(value = "促销的标签（满减、满赠等）", position = 4)
  private List<String> promotionLabels;

  @ApiModelProperty(value = "总销量", position = 12)
  private Long numSale;

  @ApiModelProperty(value = "月销量", position = 13)
  private Long numSale90;

  @ApiModelProperty(value = "好评率", position = 14)
  private BigDecimal rateEvalGood;

  /**
   * The label describes this as the same good-rating figure as rateEvalGood, expressed as a score
   * instead of a rate.
   */
  @ApiModelProperty(value = "好评率，分值形式", position = 15)
  private BigDecimal scoreEval;

  public List<String> getPromotionLabels() {
    return promotionLabels;
  }

  public Long getNumSale() {
    return numSale;
  }

  public Long getNumSale90() {
    return numSale90;
  }

  public BigDecimal getRateEvalGood() {
    return rateEvalGood;
  }

  public BigDecimal getScoreEval() {
    return scoreEval;
  }

  public void setPromotionLabels(final List<String> promotionLabels) {
    this.promotionLabels = promotionLabels;
  }

  public void setNumSale(final Long numSale) {
    this.numSale = numSale;
  }

  public void setNumSale90(final Long numSale90) {
    this.numSale90 = numSale90;
  }

  public void setRateEvalGood(final BigDecimal rateEvalGood) {
    this.rateEvalGood = rateEvalGood;
  }

  public void setScoreEval(final BigDecimal scoreEval) {
    this.scoreEval = scoreEval;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof BipItemListAppRespVO)) return false;
    final BipItemListAppRespVO other = (BipItemListAppRespVO) o;
    // The other object's canEqual is asked about this one, so a subclass that narrows canEqual
    // makes the comparison fail in both directions.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    final Object this$numSale = this.getNumSale();
    final Object other$numSale = other.getNumSale();
    if (this$numSale == null ? other$numSale != null : !this$numSale.equals(other$numSale))
      return false;
    final Object this$numSale90 = this.getNumSale90();
    final Object other$numSale90 = other.getNumSale90();
    if (this$numSale90 == null
        ? other$numSale90 != null
        : !this$numSale90.equals(other$numSale90)) return false;
    final Object this$promotionLabels = this.getPromotionLabels();
    final Object other$promotionLabels = other.getPromotionLabels();
    // List equality is element by element and in order, so the same labels in a different order
    // are not equal.
    if (this$promotionLabels == null
        ? other$promotionLabels != null
        : !this$promotionLabels.equals(other$promotionLabels)) return false;
    final Object this$rateEvalGood = this.getRateEvalGood();
    final Object other$rateEvalGood = other.getRateEvalGood();
    // BigDecimal.equals also compares scale, so 0.9 and 0.90 count as different ratings.
    if (this$rateEvalGood == null
        ? other$rateEvalGood != null
        : !this$rateEvalGood.equals(other$rateEvalGood)) return false;
    final Object this$scoreEval = this.getScoreEval();
    final Object other$scoreEval = other.getScoreEval();
    if (this$scoreEval == null
        ? other$scoreEval != null
        : !this$scoreEval.equals(other$scoreEval)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof BipItemListAppRespVO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $numSale = this.getNumSale();
    result = result * PRIME + ($numSale == null ? 43 : $numSale.hashCode());
    final Object $numSale90 = this.getNumSale90();
    result = result * PRIME + ($numSale90 == null ? 43 : $numSale90.hashCode());
    final Object $promotionLabels = this.getPromotionLabels();
    result = result * PRIME + ($promotionLabels == null ? 43 : $promotionLabels.hashCode());
    final Object $rateEvalGood = this.getRateEvalGood();
    result = result * PRIME + ($rateEvalGood == null ? 43 : $rateEvalGood.hashCode());
    final Object $scoreEval = this.getScoreEval();
    result = result * PRIME + ($scoreEval == null ? 43 : $scoreEval.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "BipItemListAppRespVO(promotionLabels="
        + this.getPromotionLabels()
        + ", numSale="
        + this.getNumSale()
        + ", numSale90="
        + this.getNumSale90()
        + ", rateEvalGood="
        + this.getRateEvalGood()
        + ", scoreEval="
        + this.getScoreEval()
        + ")";
  }
}
