/*
 * Holds a points summary split into an income side and an outlay side, each made of a total plus
 * per-category amounts, and describes each field for Swagger API documentation. The class only
 * stores and returns values: nothing here computes either total or checks that it matches its
 * categories, so whoever fills the object must set every field. The methods equals, hashCode and
 * toString all walk the same thirteen fields in declaration order, which keeps comparison, hashing
 * and logging consistent. Every field is a boxed Integer, so an unset field is null, and null
 * counts as a value distinct from zero.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Chinese labels in the annotations are what Swagger shows as model and field descriptions, so
 * editing them changes the published API docs but not any behaviour.
 */
@ApiModel("积分明细总计")
public class IntegralDetailTotalVO {

  /**
   * Income-side block: this total and the six in-prefixed fields below it are independent values,
   * and nothing ties their sum to this one.
   */
  @ApiModelProperty(value = "收入合计")
  private Integer incomeTotalIntegral;

  @ApiModelProperty(value = "充电线订单赠送积分")
  private Integer inOrderLineGiftIntegral;

  @ApiModelProperty(value = "小宝被购买")
  private Integer inUserLineBuyIntegral;

  @ApiModelProperty(value = "积分兑换设备")
  private Integer inExchangeIntegral;

  @ApiModelProperty(value = "后台赠送积分")
  private Integer inBackGiftIntegral;

  @ApiModelProperty(value = "小宝异易代理解除")
  private Integer inUserLineDifferentIntegral;

  @ApiModelProperty(value = "在线采购购买")
  private Integer inOnlineBuyIntegral;

  /**
   * Outlay-side block: this total and the five out-prefixed fields after it follow the same
   * pattern as the income side, with no enforced relation between total and parts.
   */
  @ApiModelProperty(value = "支出合计")
  private Integer outlayTotalIntegral;

  @ApiModelProperty(value = "向平台兑换物品")
  private Integer outExchangeIntegral;

  @ApiModelProperty(value = "向其他合作商兑换物品")
  private Integer outAgentExchangeIntegral;

  @ApiModelProperty(value = "被购买小宝退款")
  private Integer outUserLineRefundIntegral;

  @ApiModelProperty(value = "后台扣除积分")
  private Integer outBackDeduct;

  @ApiModelProperty(value = "小宝异代理还入")
  private Integer outUserLineDifferentIntegral;

  /**
   * Getters return the stored reference as is, so callers that unbox with int arithmetic get a
   * NullPointerException on any field never set.
   */
  public Integer getIncomeTotalIntegral() {
    return incomeTotalIntegral;
  }

  public Integer getInOrderLineGiftIntegral() {
    return inOrderLineGiftIntegral;
  }

  public Integer getInUserLineBuyIntegral() {
    return inUserLineBuyIntegral;
  }

  public Integer getInExchangeIntegral() {
    return inExchangeIntegral;
  }

  public Integer getInBackGiftIntegral() {
    return inBackGiftIntegral;
  }

  public Integer getInUserLineDifferentIntegral() {
    return inUserLineDifferentIntegral;
  }

  public Integer getInOnlineBuyIntegral() {
    return inOnlineBuyIntegral;
  }

  public Integer getOutlayTotalIntegral() {
    return outlayTotalIntegral;
  }

  public Integer getOutExchangeIntegral() {
    return outExchangeIntegral;
  }

  public Integer getOutAgentExchangeIntegral() {
    return outAgentExchangeIntegral;
  }

  public Integer getOutUserLineRefundIntegral() {
    return outUserLineRefundIntegral;
  }

  public Integer getOutBackDeduct() {
    return outBackDeduct;
  }

  public Integer getOutUserLineDifferentIntegral() {
    return outUserLineDifferentIntegral;
  }

  /**
   * Setters accept null and overwrite without validation, so negative or inconsistent amounts are
   * stored unchanged.
   */
  public void setIncomeTotalIntegral(Integer incomeTotalIntegral) {
    this.incomeTotalIntegral = incomeTotalIntegral;
  }

  public void setInOrderLineGiftIntegral(Integer inOrderLineGiftIntegral) {
    this.inOrderLineGiftIntegral = inOrderLineGiftIntegral;
  }

  public void setInUserLineBuyIntegral(Integer inUserLineBuyIntegral) {
    this.inUserLineBuyIntegral = inUserLineBuyIntegral;
  }

  public void setInExchangeIntegral(Integer inExchangeIntegral) {
    this.inExchangeIntegral = inExchangeIntegral;
  }

  public void setInBackGiftIntegral(Integer inBackGiftIntegral) {
    this.inBackGiftIntegral = inBackGiftIntegral;
  }

  public void setInUserLineDifferentIntegral(Integer inUserLineDifferentIntegral) {
    this.inUserLineDifferentIntegral = inUserLineDifferentIntegral;
  }

  public void setInOnlineBuyIntegral(Integer inOnlineBuyIntegral) {
    this.inOnlineBuyIntegral = inOnlineBuyIntegral;
  }

  public void setOutlayTotalIntegral(Integer outlayTotalIntegral) {
    this.outlayTotalIntegral = outlayTotalIntegral;
  }

  public void setOutExchangeIntegral(Integer outExchangeIntegral) {
    this.outExchangeIntegral = outExchangeIntegral;
  }

  public void setOutAgentExchangeIntegral(Integer outAgentExchangeIntegral) {
    this.outAgentExchangeIntegral = outAgentExchangeIntegral;
  }

  public void setOutUserLineRefundIntegral(Integer outUserLineRefundIntegral) {
    this.outUserLineRefundIntegral = outUserLineRefundIntegral;
  }

  public void setOutBackDeduct(Integer outBackDeduct) {
    this.outBackDeduct = outBackDeduct;
  }

  public void setOutUserLineDifferentIntegral(Integer outUserLineDifferentIntegral) {
    this.outUserLineDifferentIntegral = outUserLineDifferentIntegral;
  }

  /**
   * Two instances are equal only when all thirteen fields match pairwise, and the first mismatch
   * returns false without checking the rest.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut skips all field comparisons when an object is compared with itself.
    if (o == this) return true;
    // Rejects null and foreign types here, since instanceof is false for null, so the later getter
    // calls on other never see a null reference.
    if (!(o instanceof IntegralDetailTotalVO)) return false;
    IntegralDetailTotalVO other = (IntegralDetailTotalVO) o;
    // Asks the other object whether it accepts this class, so a subclass that overrides canEqual
    // to require its own type stays unequal to a plain instance in both directions, keeping equals
    // symmetric.
    if (!other.canEqual(this)) return false;
    Object this$incomeTotalIntegral = this.getIncomeTotalIntegral();
    Object other$incomeTotalIntegral = other.getIncomeTotalIntegral();
    // Each field uses this null-safe pattern: two nulls match, null against a value fails, and two
    // values use Integer.equals, so separately boxed 1000 and 1000 still match while null and 0 do
    // not.
    if (this$incomeTotalIntegral == null ? other$incomeTotalIntegral != null : !this$incomeTotalIntegral.equals(other$incomeTotalIntegral)) return false;
    Object this$inOrderLineGiftIntegral = this.getInOrderLineGiftIntegral();
    Object other$inOrderLineGiftIntegral = other.getInOrderLineGiftIntegral();
    if (this$inOrderLineGiftIntegral == null ? other$inOrderLineGiftIntegral != null : !this$inOrderLineGiftIntegral.equals(other$inOrderLineGiftIntegral)) return false;
    Object this$inUserLineBuyIntegral = this.getInUserLineBuyIntegral();
    Object other$inUserLineBuyIntegral = other.getInUserLineBuyIntegral();
    if (this$inUserLineBuyIntegral == null ? other$inUserLineBuyIntegral != null : !this$inUserLineBuyIntegral.equals(other$inUserLineBuyIntegral)) return false;
    Object this$inExchangeIntegral = this.getInExchangeIntegral();
    Object other$inExchangeIntegral = other.getInExchangeIntegral();
    if (this$inExchangeIntegral == null ? other$inExchangeIntegral != null : !this$inExchangeIntegral.equals(other$inExchangeIntegral)) return false;
    Object this$inBackGiftIntegral = this.getInBackGiftIntegral();
    Object other$inBackGiftIntegral = other.getInBackGiftIntegral();
    if (this$inBackGiftIntegral == null ? other$inBackGiftIntegral != null : !this$inBackGiftIntegral.equals(other$inBackGiftIntegral)) return false;
    Object this$inUserLineDifferentIntegral = this.getInUserLineDifferentIntegral();
    Object other$inUserLineDifferentIntegral = other.getInUserLineDifferentIntegral();
    if (this$inUserLineDifferentIntegral == null ? other$inUserLineDifferentIntegral != null : !this$inUserLineDifferentIntegral.equals(other$inUserLineDifferentIntegral))
      return false;
    Object this$inOnlineBuyIntegral = this.getInOnlineBuyIntegral();
    Object other$inOnlineBuyIntegral = other.getInOnlineBuyIntegral();
    if (this$inOnlineBuyIntegral == null ? other$inOnlineBuyIntegral != null : !this$inOnlineBuyIntegral.equals(other$inOnlineBuyIntegral)) return false;
    Object this$outlayTotalIntegral = this.getOutlayTotalIntegral();
    Object other$outlayTotalIntegral = other.getOutlayTotalIntegral();
    if (this$outlayTotalIntegral == null ? other$outlayTotalIntegral != null : !this$outlayTotalIntegral.equals(other$outlayTotalIntegral)) return false;
    Object this$outExchangeIntegral = this.getOutExchangeIntegral();
    Object other$outExchangeIntegral = other.getOutExchangeIntegral();
    if (this$outExchangeIntegral == null ? other$outExchangeIntegral != null : !this$outExchangeIntegral.equals(other$outExchangeIntegral)) return false;
    Object this$outAgentExchangeIntegral = this.getOutAgentExchangeIntegral();
    Object other$outAgentExchangeIntegral = other.getOutAgentExchangeIntegral();
    if (this$outAgentExchangeIntegral == null ? other$outAgentExchangeIntegral != null : !this$outAgentExchangeIntegral.equals(other$outAgentExchangeIntegral))
      return false;
    Object this$outUserLineRefundIntegral = this.getOutUserLineRefundIntegral();
    Object other$outUserLineRefundIntegral = other.getOutUserLineRefundIntegral();
    if (this$outUserLineRefundIntegral == null ? other$outUserLineRefundIntegral != null : !this$outUserLineRefundIntegral.equals(other$outUserLineRefundIntegral))
      return false;
    Object this$outBackDeduct = this.getOutBackDeduct();
    Object other$outBackDeduct = other.getOutBackDeduct();
    if (this$outBackDeduct == null ? other$outBackDeduct != null : !this$outBackDeduct.equals(other$outBackDeduct)) return false;
    Object this$outUserLineDifferentIntegral = this.getOutUserLineDifferentIntegral();
    Object other$outUserLineDifferentIntegral = other.getOutUserLineDifferentIntegral();
    if (this$outUserLineDifferentIntegral == null ? other$outUserLineDifferentIntegral != null : !this$outUserLineDifferentIntegral.equals(other$outUserLineDifferentIntegral))
      return false;
    // Reached only when every one of the thirteen comparisons passed.
    return true;
  }

  /**
   * Kept protected so subclasses can narrow which types they consider comparable; equals calls it
   * on the other object, not on this one.
   */
  protected boolean canEqual(Object other) {
    return other instanceof IntegralDetailTotalVO;
  }

  /**
   * Combines the same thirteen fields in the same order as equals, which guarantees equal objects
   * produce equal hashes; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 and adds the next field's hash, so field order
    // changes the result.
    int PRIME = 59;
    int result = 1;
    Object $incomeTotalIntegral = this.getIncomeTotalIntegral();
    // Null contributes 43 and a value contributes Integer.hashCode, its own int value; with
    // incomeTotalIntegral = 5 the first step gives 1 * 59 + 5 = 64, while null gives 1 * 59 + 43 =
    // 102.
    result = result * PRIME + ($incomeTotalIntegral == null ? 43 : $incomeTotalIntegral.hashCode());
    Object $inOrderLineGiftIntegral = this.getInOrderLineGiftIntegral();
    // Continuing the all-null case, the second step gives 102 * 59 + 43 = 6061; later steps
    // overflow int and wrap silently, which is harmless for hashing.
    result = result * PRIME + ($inOrderLineGiftIntegral == null ? 43 : $inOrderLineGiftIntegral.hashCode());
    Object $inUserLineBuyIntegral = this.getInUserLineBuyIntegral();
    result = result * PRIME + ($inUserLineBuyIntegral == null ? 43 : $inUserLineBuyIntegral.hashCode());
    Object $inExchangeIntegral = this.getInExchangeIntegral();
    result = result * PRIME + ($inExchangeIntegral == null ? 43 : $inExchangeIntegral.hashCode());
    Object $inBackGiftIntegral = this.getInBackGiftIntegral();
    result = result * PRIME + ($inBackGiftIntegral == null ? 43 : $inBackGiftIntegral.hashCode());
    Object $inUserLineDifferentIntegral = this.getInUserLineDifferentIntegral();
    result = result * PRIME + ($inUserLineDifferentIntegral == null ? 43 : $inUserLineDifferentIntegral.hashCode());
    Object $inOnlineBuyIntegral = this.getInOnlineBuyIntegral();
    result = result * PRIME + ($inOnlineBuyIntegral == null ? 43 : $inOnlineBuyIntegral.hashCode());
    Object $outlayTotalIntegral = this.getOutlayTotalIntegral();
    // The outlay-side fields join the same running result as the income side, so a change to any
    // single field usually changes the final hash.
    result = result * PRIME + ($outlayTotalIntegral == null ? 43 : $outlayTotalIntegral.hashCode());
    Object $outExchangeIntegral = this.getOutExchangeIntegral();
    result = result * PRIME + ($outExchangeIntegral == null ? 43 : $outExchangeIntegral.hashCode());
    Object $outAgentExchangeIntegral = this.getOutAgentExchangeIntegral();
    result = result * PRIME + ($outAgentExchangeIntegral == null ? 43 : $outAgentExchangeIntegral.hashCode());
    Object $outUserLineRefundIntegral = this.getOutUserLineRefundIntegral();
    result = result * PRIME + ($outUserLineRefundIntegral == null ? 43 : $outUserLineRefundIntegral.hashCode());
    Object $outBackDeduct = this.getOutBackDeduct();
    result = result * PRIME + ($outBackDeduct == null ? 43 : $outBackDeduct.hashCode());
    Object $outUserLineDifferentIntegral = this.getOutUserLineDifferentIntegral();
    result = result * PRIME + ($outUserLineDifferentIntegral == null ? 43 : $outUserLineDifferentIntegral.hashCode());
    // The hash depends on mutable fields, so calling a setter on an instance already stored in a
    // HashSet or used as a HashMap key leaves it filed under its old hash, where lookups may miss
    // it.
    return result;
  }

  @Override
  public String toString() {
    // String concatenation renders null fields as the text null, so the output distinguishes unset
    // fields from zero, and it lists all thirteen fields in declaration order under their field
    // names rather than the Swagger labels.
    return "IntegralDetailTotalVO(incomeTotalIntegral=" + this.getIncomeTotalIntegral() + ", inOrderLineGiftIntegral=" + this.getInOrderLineGiftIntegral() + ", inUserLineBuyIntegral=" + this.getInUserLineBuyIntegral() + ", inExchangeIntegral=" + this.getInExchangeIntegral() + ", inBackGiftIntegral=" + this.getInBackGiftIntegral() + ", inUserLineDifferentIntegral=" + this.getInUserLineDifferentIntegral() + ", inOnlineBuyIntegral=" + this.getInOnlineBuyIntegral() + ", outlayTotalIntegral=" + this.getOutlayTotalIntegral() + ", outExchangeIntegral=" + this.getOutExchangeIntegral() + ", outAgentExchangeIntegral=" + this.getOutAgentExchangeIntegral() + ", outUserLineRefundIntegral=" + this.getOutUserLineRefundIntegral() + ", outBackDeduct=" + this.getOutBackDeduct() + ", outUserLineDifferentIntegral=" + this.getOutUserLineDifferentIntegral() + ")";
  }
}
