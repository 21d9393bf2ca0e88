/*
 * Pairs an order id with the additional amount recorded for an order refunded during a deposit
 * activity, as its Swagger label describes. It is a mutable value holder with null-safe equality
 * over both fields; the two-argument constructor fills both in one step.
 */
package com.obrador.increment.dto;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 定金活动中订单退款再次回本金额
 */
@ApiModel("定金活动中订单退款再次回本金额")
public class PledgeOrderShareOfRefundDTO {

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 追加金额
     */
    private BigDecimal addMoney;

    public String getOrderId() {
        return orderId;
    }

    public BigDecimal getAddMoney() {
        return addMoney;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAddMoney(BigDecimal addMoney) {
        this.addMoney = addMoney;
    }

    /**
     * Two instances are equal when both orderId strings and both addMoney values match, nulls
     * included; addMoney uses BigDecimal.equals, so 5.0 and 5.00 differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PledgeOrderShareOfRefundDTO)) {
            return false;
        }
        final PledgeOrderShareOfRefundDTO other = (PledgeOrderShareOfRefundDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
            if (other$orderId != null) {
                return false;
            }
        } else if (!this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$addMoney = this.getAddMoney();
        final Object other$addMoney = other.getAddMoney();
        if (this$addMoney == null) {
            if (other$addMoney != null) {
                return false;
            }
        } else if (!this$addMoney.equals(other$addMoney)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PledgeOrderShareOfRefundDTO;
    }

    /**
     * With both fields null, the hash is 1*59+43=102 and then 102*59+43=6061; each non-null field
     * contributes its own hashCode instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $addMoney = this.getAddMoney();
        result = result * PRIME + (($addMoney == null) ? 43 : $addMoney.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PledgeOrderShareOfRefundDTO(orderId=" + this.getOrderId() + ", addMoney=" + this.getAddMoney() + ")";
    }

    /**
     * Declaring the two-argument constructor removes Java's implicit no-argument one, so this
     * empty constructor keeps new PledgeOrderShareOfRefundDTO() available, with both fields
     * starting null.
     */
    public PledgeOrderShareOfRefundDTO() {

    }

    /**
     * Stores both arguments as given, with no null or sign checks.
     */
    public PledgeOrderShareOfRefundDTO(String orderId, BigDecimal addMoney) {
        this.orderId = orderId;
        this.addMoney = addMoney;
    }
}
