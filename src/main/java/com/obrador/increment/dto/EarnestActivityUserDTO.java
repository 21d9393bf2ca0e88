/*
 * Carries the parameters for one participant of a deposit activity: the row, activity and agent
 * identifiers, a deposit amount, three profit-sharing percentages, a remark and the operator.
 * Every field is a plain mutable property read and written through its getter and setter. The
 * javax.validation bounds take effect only when a Bean Validation validator is run against an
 * instance, and each of those constraints treats a null field as valid. equals, hashCode and
 * toString all cover the same nine fields, so two instances of this class are equal when every
 * field matches, nulls included.
 */
package com.obrador.increment.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * 定金入参DTO
 */
@ApiModel(value = "定金活动参与人参数")
public class EarnestActivityUserDTO {

    @ApiModelProperty(value = "id")
    private Integer id;

    @ApiModelProperty(value = "activityId")
    private Integer activityId;

    @ApiModelProperty(value = "合作商的备注")
    private String remarks;

    /**
     * Both bounds are inclusive, so 1 and 999999 pass while 0.99 or 999999.01 fail. No digits or
     * scale constraint is declared, so any number of decimal places is accepted.
     */
    @ApiModelProperty(value = "保证金")
    @DecimalMax(value = "999999", message = "保证金最大值为999999")
    @DecimalMin(value = "1", message = "保证金最小值为1")
    private BigDecimal cashDeposit;

    /**
     * Whole-number percentage in the inclusive range 0 to 100: 100 passes, 101 or -1 fails, and
     * null passes. The two fields below use the same range, and nothing in this class checks how
     * the three values relate to each other.
     */
    @ApiModelProperty(value = "发货期分润比例")
    @Max(value = 100L, message = "发货期分润比例最大值为100")
    @Min(value = 0L, message = "发货期分润比例最小值为0")
    private Long profitSharingBefore;

    @ApiModelProperty(value = "活动中分润比例")
    @Max(value = 100L, message = "活动中分润比例最大值为100")
    @Min(value = 0L, message = "活动中分润比例最小值为0")
    private Long profitSharingIng;

    @ApiModelProperty(value = "活动后分润比例")
    @Max(value = 100L, message = "活动后分润比例最大值为100")
    @Min(value = 0L, message = "活动后分润比例最小值为0")
    private Long profitSharingEnd;

    @ApiModelProperty(value = "代理ID")
    private Long userId;

    @ApiModelProperty(value = "操作人")
    private Long operator;

    public Integer getId() {
        return this.id;
    }

    public Integer getActivityId() {
        return this.activityId;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public BigDecimal getCashDeposit() {
        return this.cashDeposit;
    }

    public Long getProfitSharingBefore() {
        return this.profitSharingBefore;
    }

    public Long getProfitSharingIng() {
        return this.profitSharingIng;
    }

    public Long getProfitSharingEnd() {
        return this.profitSharingEnd;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getOperator() {
        return this.operator;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setCashDeposit(BigDecimal cashDeposit) {
        this.cashDeposit = cashDeposit;
    }

    public void setProfitSharingBefore(Long profitSharingBefore) {
        this.profitSharingBefore = profitSharingBefore;
    }

    public void setProfitSharingIng(Long profitSharingIng) {
        this.profitSharingIng = profitSharingIng;
    }

    public void setProfitSharingEnd(Long profitSharingEnd) {
        this.profitSharingEnd = profitSharingEnd;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    /**
     * Checks identity first, then type, then calls other.canEqual(this) so that equality holds in
     * both directions when a subclass is involved. After that, each field is compared null-safely
     * in declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EarnestActivityUserDTO)) return false;
        EarnestActivityUserDTO other = (EarnestActivityUserDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$activityId = getActivityId(), other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$remarks = getRemarks(), other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        // BigDecimal.equals also compares scale, so a deposit of 100 and one of 100.00 make two
        // otherwise identical DTOs unequal.
        Object this$cashDeposit = getCashDeposit(), other$cashDeposit = other.getCashDeposit();
        if (this$cashDeposit == null ? other$cashDeposit != null : !this$cashDeposit.equals(other$cashDeposit))
            return false;
        Object this$profitSharingBefore = getProfitSharingBefore(), other$profitSharingBefore = other.getProfitSharingBefore();
        if (this$profitSharingBefore == null ? other$profitSharingBefore != null : !this$profitSharingBefore.equals(other$profitSharingBefore))
            return false;
        Object this$profitSharingIng = getProfitSharingIng(), other$profitSharingIng = other.getProfitSharingIng();
        if (this$profitSharingIng == null ? other$profitSharingIng != null : !this$profitSharingIng.equals(other$profitSharingIng))
            return false;
        Object this$profitSharingEnd = getProfitSharingEnd(), other$profitSharingEnd = other.getProfitSharingEnd();
        if (this$profitSharingEnd == null ? other$profitSharingEnd != null : !this$profitSharingEnd.equals(other$profitSharingEnd))
            return false;
        Object this$userId = getUserId(), other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$operator = getOperator(), other$operator = other.getOperator();
        return this$operator == null ? other$operator == null : this$operator.equals(other$operator);
    }

    /**
     * Called by equals on the other object. It returns true for any instance of this class, so a
     * subclass that does not override it can still compare equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EarnestActivityUserDTO;
    }

    /**
     * Folds the fields in the same order as equals, using result = result * 59 + field hash, with
     * 43 for a null field. For example, null id and null activityId give 1*59+43 = 102, then
     * 102*59+43 = 6061. Overflow wraps silently as int arithmetic. The hash of BigDecimal depends
     * on scale just as its equals does, so equal objects still hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $activityId = getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $remarks = getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        Object $cashDeposit = getCashDeposit();
        result = result * PRIME + ($cashDeposit == null ? 43 : $cashDeposit.hashCode());
        Object $profitSharingBefore = getProfitSharingBefore();
        result = result * PRIME + ($profitSharingBefore == null ? 43 : $profitSharingBefore.hashCode());
        Object $profitSharingIng = getProfitSharingIng();
        result = result * PRIME + ($profitSharingIng == null ? 43 : $profitSharingIng.hashCode());
        Object $profitSharingEnd = getProfitSharingEnd();
        result = result * PRIME + ($profitSharingEnd == null ? 43 : $profitSharingEnd.hashCode());
        Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $operator = getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    /**
     * Prints all nine fields, including remarks and operator. cashDeposit appears through
     * BigDecimal.toString, so 100.00 keeps its two decimals.
     */
    public String toString() {
        return "EarnestActivityUserDTO(id=" + getId() + ", activityId=" + getActivityId() + ", remarks=" + getRemarks() + ", cashDeposit=" + getCashDeposit() + ", profitSharingBefore=" + getProfitSharingBefore() + ", profitSharingIng=" + getProfitSharingIng() + ", profitSharingEnd=" + getProfitSharingEnd() + ", userId=" + getUserId() + ", operator=" + getOperator() + ")";
    }
}
