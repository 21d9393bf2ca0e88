/*
 * Describes one points-earning rule for display as a mutable bean: its id, a type code, a
 * quantity, the points awarded, when it was last changed and by whom. Getters and setters pass
 * values straight through without checks, so any field may be null. equals, hashCode and toString
 * read all six fields through the getters in the same order, so two rules are equal only when
 * every field matches.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("积分获取规则_展示")
public class GetIntegralConfigVO {

    @ApiModelProperty("id")
    private Integer configId;

    /**
     * The documented codes are 1 and 2, but the field is a plain Integer. Nothing here rejects
     * other values or null.
     */
    @ApiModelProperty("获取方式 1-充电线订单 2-购买小宝")
    private Integer orderType;

    /**
     * Paired with orderIntegral below, but this class does no arithmetic with the two values.
     */
    @ApiModelProperty("数量 ")
    private Integer orderNum;

    @ApiModelProperty("积分")
    private Integer orderIntegral;

    @ApiModelProperty("修改日期")
    private Date updateTime;

    /**
     * Holds a name-like String rather than a numeric user id, so equality here compares text.
     */
    @ApiModelProperty("操作人")
    private String operateUser;

    public Integer getConfigId() {
        return this.configId;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public Integer getOrderIntegral() {
        return this.orderIntegral;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getOperateUser() {
        return this.operateUser;
    }

    public void setConfigId(final Integer configId) {
        this.configId = configId;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderIntegral(final Integer orderIntegral) {
        this.orderIntegral = orderIntegral;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOperateUser(final String operateUser) {
        this.operateUser = operateUser;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetIntegralConfigVO)) return false;
        final GetIntegralConfigVO other = (GetIntegralConfigVO) o;
        // Calling the other object's canEqual keeps equals symmetric if a subclass narrows it to
        // its own type.
        if (!other.canEqual(this)) return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        // Null-safe check: both null counts as a match, and a null on one side only is a mismatch.
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$orderIntegral = this.getOrderIntegral();
        final Object other$orderIntegral = other.getOrderIntegral();
        if (this$orderIntegral == null ? other$orderIntegral != null : !this$orderIntegral.equals(other$orderIntegral))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares milliseconds, so times that look the same to the second can still
        // differ.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$operateUser = this.getOperateUser();
        final Object other$operateUser = other.getOperateUser();
        if (this$operateUser == null ? other$operateUser != null : !this$operateUser.equals(other$operateUser))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetIntegralConfigVO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + hash, with 43 for null. For an all-null
        // instance: 1 becomes 102, 6061, 357642, 21100921 and 1244954382. The sixth step overflows
        // int and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $orderIntegral = this.getOrderIntegral();
        result = result * PRIME + ($orderIntegral == null ? 43 : $orderIntegral.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $operateUser = this.getOperateUser();
        result = result * PRIME + ($operateUser == null ? 43 : $operateUser.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // updateTime prints through Date.toString in the JVM default zone, so the text differs
        // from any JSON form.
        return "GetIntegralConfigVO(configId=" + this.getConfigId() + ", orderType=" + this.getOrderType() + ", orderNum=" + this.getOrderNum() + ", orderIntegral=" + this.getOrderIntegral() + ", updateTime=" + this.getUpdateTime() + ", operateUser=" + this.getOperateUser() + ")";
    }
}
