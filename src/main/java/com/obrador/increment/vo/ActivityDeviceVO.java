/*
 * Describes one device's standing in an activity: its id and type, its order count and amount in
 * the activity, the same two figures for the preceding activity, a 0/1 flag for whether conditions
 * are met, and the text of the conditions already met. It only carries values: nothing here
 * computes the counts or the flag or validates any field, so any of them may be null. It does not
 * implement Serializable. equals, hashCode and toString all walk the eight fields in declaration
 * order.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("参与某活动的设备信息")
public class ActivityDeviceVO {
    @ApiModelProperty(value = "设备编号")
    private String deviceId;

    @ApiModelProperty(value = "设备类型")
    private String deviceType;

    /**
     * Counts and amounts are Long, so null (not set) is distinct from zero, and equals treats the
     * two as different.
     */
    @ApiModelProperty(value = "活动订单笔数")
    private Long orderNum;

    @ApiModelProperty(value = "活动订单金额")
    private Long orderMoney;

    /**
     * The Before fields hold the same two figures as orderNum and orderMoney, but for the
     * preceding activity named in their annotations.
     */
    @ApiModelProperty(value = "前置活动订单笔数")
    private Long orderNumBefore;

    @ApiModelProperty(value = "前置活动订单金额")
    private Long orderMoneyBefore;

    /**
     * This is a Long rather than a boolean; the annotation names only 0 and 1, but nothing here
     * stops other values or null from being stored.
     */
    @ApiModelProperty(value = "是否满足条件 0 未满足 1满足")
    private Long hasMeetConditions;

    /**
     * Free text whose format is not checked here; two devices that differ only in this string are
     * not equal.
     */
    @ApiModelProperty(value = "已满足条件")
    private String activityCondition;

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public Long getOrderMoney() {
        return orderMoney;
    }

    public Long getOrderNumBefore() {
        return orderNumBefore;
    }

    public Long getOrderMoneyBefore() {
        return orderMoneyBefore;
    }

    public Long getHasMeetConditions() {
        return hasMeetConditions;
    }

    public String getActivityCondition() {
        return activityCondition;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderMoney(Long orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderNumBefore(Long orderNumBefore) {
        this.orderNumBefore = orderNumBefore;
    }

    public void setOrderMoneyBefore(Long orderMoneyBefore) {
        this.orderMoneyBefore = orderMoneyBefore;
    }

    public void setHasMeetConditions(Long hasMeetConditions) {
        this.hasMeetConditions = hasMeetConditions;
    }

    public void setActivityCondition(String activityCondition) {
        this.activityCondition = activityCondition;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityDeviceVO)) return false;
        ActivityDeviceVO other = (ActivityDeviceVO) o;
        // canEqual is checked on the other object so that a subclass overriding it can decline
        // equality symmetrically; the field comparisons that follow stop at the first mismatch.
        if (!other.canEqual(this)) return false;
        Object this$deviceId = this.getDeviceId();
        Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        Object this$deviceType = this.getDeviceType();
        Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        Object this$orderNum = this.getOrderNum();
        Object other$orderNum = other.getOrderNum();
        // Long.equals compares values, so two separately boxed counts of 5 match, which == would
        // not guarantee.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        Object this$orderMoney = this.getOrderMoney();
        Object other$orderMoney = other.getOrderMoney();
        if (this$orderMoney == null ? other$orderMoney != null : !this$orderMoney.equals(other$orderMoney))
            return false;
        Object this$orderNumBefore = this.getOrderNumBefore();
        Object other$orderNumBefore = other.getOrderNumBefore();
        if (this$orderNumBefore == null ? other$orderNumBefore != null : !this$orderNumBefore.equals(other$orderNumBefore))
            return false;
        Object this$orderMoneyBefore = this.getOrderMoneyBefore();
        Object other$orderMoneyBefore = other.getOrderMoneyBefore();
        if (this$orderMoneyBefore == null ? other$orderMoneyBefore != null : !this$orderMoneyBefore.equals(other$orderMoneyBefore))
            return false;
        Object this$hasMeetConditions = this.getHasMeetConditions();
        Object other$hasMeetConditions = other.getHasMeetConditions();
        if (this$hasMeetConditions == null ? other$hasMeetConditions != null : !this$hasMeetConditions.equals(other$hasMeetConditions))
            return false;
        Object this$activityCondition = this.getActivityCondition();
        Object other$activityCondition = other.getActivityCondition();
        if (this$activityCondition == null ? other$activityCondition != null : !this$activityCondition.equals(other$activityCondition))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * base instance could equal a subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityDeviceVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $deviceId = this.getDeviceId();
        // Each field adds result*59 plus its hash, or 43 for null. With all fields null the value
        // reaches 1244954382 after five fields, and the next multiplication passes the int range
        // and wraps silently. It still gives the same code for equal objects.
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $orderMoney = this.getOrderMoney();
        result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        Object $orderNumBefore = this.getOrderNumBefore();
        result = result * PRIME + ($orderNumBefore == null ? 43 : $orderNumBefore.hashCode());
        Object $orderMoneyBefore = this.getOrderMoneyBefore();
        result = result * PRIME + ($orderMoneyBefore == null ? 43 : $orderMoneyBefore.hashCode());
        Object $hasMeetConditions = this.getHasMeetConditions();
        result = result * PRIME + ($hasMeetConditions == null ? 43 : $hasMeetConditions.hashCode());
        Object $activityCondition = this.getActivityCondition();
        result = result * PRIME + ($activityCondition == null ? 43 : $activityCondition.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null fields print as null.
        return "ActivityDeviceVO(deviceId=" + this.getDeviceId() + ", deviceType=" + this.getDeviceType() + ", orderNum=" + this.getOrderNum() + ", orderMoney=" + this.getOrderMoney() + ", orderNumBefore=" + this.getOrderNumBefore() + ", orderMoneyBefore=" + this.getOrderMoneyBefore() + ", hasMeetConditions=" + this.getHasMeetConditions() + ", activityCondition=" + this.getActivityCondition() + ")";
    }
}
