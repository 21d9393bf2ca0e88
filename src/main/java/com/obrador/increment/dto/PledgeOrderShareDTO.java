/*
 * Carries one order together with the profit-share figures computed for it in a deposit activity:
 * the top-level agent, the principal, the share amount, an activity-order flag and when the share
 * was recorded. It is a plain mutable holder whose values are set and read only through the
 * accessors; none is derived from another or from the embedded order. equals, hashCode and
 * toString cover all six fields and rely on OrderUserLease for the order's own comparison and
 * text.
 */
package com.obrador.increment.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.order.entities.OrderUserLease;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 定金活动分润数据查询DTO
 */
@ApiModel("定金活动分润数据查询DTO")
public class PledgeOrderShareDTO {

    /**
     * 订单信息
     */
    private OrderUserLease order;

    /**
     * 一级代理ID
     */
    private Long topLevelUserId;

    /**
     * 本金
     */
    private BigDecimal principal;

    /**
     * 分润
     */
    private BigDecimal profitSharing;

    /**
     * 是否为活动订单
     */
    private Integer isActivityOrder;

    /**
     * 分润时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date profitTime;

    public OrderUserLease getOrder() {
        return order;
    }

    public Long getTopLevelUserId() {
        return topLevelUserId;
    }

    /**
     * The BigDecimal amounts are kept exactly as set; no scale or rounding is applied here.
     */
    public BigDecimal getPrincipal() {
        return principal;
    }

    public BigDecimal getProfitSharing() {
        return profitSharing;
    }

    /**
     * The flag is an Integer rather than a boolean, so it may be null, and its allowed codes are
     * not checked here.
     */
    public Integer getIsActivityOrder() {
        return isActivityOrder;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's state
     * and hash. When Jackson serializes the field, its annotation renders it as yyyy-MM-dd HH:mm
     * in GMT+8, dropping seconds and milliseconds.
     */
    public Date getProfitTime() {
        return profitTime;
    }

    public void setOrder(OrderUserLease order) {
        this.order = order;
    }

    public void setTopLevelUserId(Long topLevelUserId) {
        this.topLevelUserId = topLevelUserId;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public void setProfitSharing(BigDecimal profitSharing) {
        this.profitSharing = profitSharing;
    }

    public void setIsActivityOrder(Integer isActivityOrder) {
        this.isActivityOrder = isActivityOrder;
    }

    public void setProfitTime(Date profitTime) {
        this.profitTime = profitTime;
    }

    /**
     * Compares the fields in declaration order with null-safe checks. BigDecimal.equals is
     * scale-sensitive, so a principal of 10.0 and one of 10.00 make two objects unequal.
     * profitTime is compared to the millisecond, even though its JSON form shows only minutes.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PledgeOrderShareDTO)) {
            return false;
        }
        final PledgeOrderShareDTO other = (PledgeOrderShareDTO) o;
        // Deferring to the other object's canEqual keeps the comparison symmetric when a subclass
        // narrows what it may equal.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null) {
            if (other$order != null) {
                return false;
            }
        } else if (!this$order.equals(other$order)) {
            return false;
        }
        final Object this$topLevelUserId = this.getTopLevelUserId();
        final Object other$topLevelUserId = other.getTopLevelUserId();
        if (this$topLevelUserId == null) {
            if (other$topLevelUserId != null) {
                return false;
            }
        } else if (!this$topLevelUserId.equals(other$topLevelUserId)) {
            return false;
        }
        final Object this$principal = this.getPrincipal();
        final Object other$principal = other.getPrincipal();
        if (this$principal == null) {
            if (other$principal != null) {
                return false;
            }
        } else if (!this$principal.equals(other$principal)) {
            return false;
        }
        final Object this$profitSharing = this.getProfitSharing();
        final Object other$profitSharing = other.getProfitSharing();
        if (this$profitSharing == null) {
            if (other$profitSharing != null) {
                return false;
            }
        } else if (!this$profitSharing.equals(other$profitSharing)) {
            return false;
        }
        final Object this$isActivityOrder = this.getIsActivityOrder();
        final Object other$isActivityOrder = other.getIsActivityOrder();
        if (this$isActivityOrder == null) {
            if (other$isActivityOrder != null) {
                return false;
            }
        } else if (!this$isActivityOrder.equals(other$isActivityOrder)) {
            return false;
        }
        final Object this$profitTime = this.getProfitTime();
        final Object other$profitTime = other.getProfitTime();
        if (this$profitTime == null) {
            if (other$profitTime != null) {
                return false;
            }
        } else if (!this$profitTime.equals(other$profitTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PledgeOrderShareDTO;
    }

    /**
     * Mirrors equals over the same six fields, using multiplier 59 and 43 for null.
     * BigDecimal.hashCode also depends on scale, so it stays consistent with the scale-sensitive
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $order = this.getOrder();
        result = result * PRIME + (($order == null) ? 43 : $order.hashCode());
        final Object $topLevelUserId = this.getTopLevelUserId();
        result = result * PRIME + (($topLevelUserId == null) ? 43 : $topLevelUserId.hashCode());
        final Object $principal = this.getPrincipal();
        result = result * PRIME + (($principal == null) ? 43 : $principal.hashCode());
        final Object $profitSharing = this.getProfitSharing();
        result = result * PRIME + (($profitSharing == null) ? 43 : $profitSharing.hashCode());
        final Object $isActivityOrder = this.getIsActivityOrder();
        result = result * PRIME + (($isActivityOrder == null) ? 43 : $isActivityOrder.hashCode());
        final Object $profitTime = this.getProfitTime();
        result = result * PRIME + (($profitTime == null) ? 43 : $profitTime.hashCode());
        return result;
    }

    /**
     * Includes the order through its own toString and prints profitTime in Date's default format,
     * not the JSON pattern.
     */
    @Override
    public String toString() {
        return "PledgeOrderShareDTO(order=" + this.getOrder() + ", topLevelUserId=" + this.getTopLevelUserId()
                + ", principal=" + this.getPrincipal() + ", profitSharing=" + this.getProfitSharing()
                + ", isActivityOrder=" + this.getIsActivityOrder() + ", profitTime=" + this.getProfitTime() + ")";
    }

}
