/*
 * Holds one row of an activity participant listing as a mutable bean: setters fill the fifteen
 * fields and getters expose them unchanged. No method checks or derives any value, so every field
 * may be null and each count is exactly what the caller stored. equals, hashCode and toString read
 * the same fields through the getters in the same order. Two rows are therefore equal only when
 * every field matches, and equal rows always produce the same hash. The Swagger annotations only
 * describe the fields in generated API docs, and the @JsonFormat on updateTime only affects
 * Jackson output.
 */
package com.obrador.increment.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 冲单活动参与人列表信息
 * </p>
 *
 */
@ApiModel("冲单活动参与人列表数据")
public class FulfilActivityUserVO {

    /**
     * Boxed Integer, so null means unset: equals treats two null ids as equal, and hashCode folds
     * a null in as the constant 43.
     */
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("活动id")
    private Integer activityId;

    @ApiModelProperty("合作商的备注")
    private String remarks;

    @ApiModelProperty("代理ID")
    private Long userId;

    /**
     * This and the four counts below are separate fields. Nothing in the class computes one from
     * another, so the listing shows whatever the caller set, even if the counts do not add up.
     */
    @ApiModelProperty("设备总数")
    private Integer deviceNum;

    @ApiModelProperty("活动中设备数")
    private Integer activeNum;

    @ApiModelProperty("未达标设备数")
    private Integer unfinishedNum;

    @ApiModelProperty("未补贴设备数")
    private Integer unsubsidizedNum;

    @ApiModelProperty("已补贴设备数")
    private Integer subsidizedNum;

    @ApiModelProperty("合作商姓名")
    private String agentName;

    @ApiModelProperty("合作商联系方式")
    private String agentPhone;

    /**
     * Jackson writes this Date as text in a fixed UTC+8 offset, whatever the server's zone. For
     * example, an instant of midnight UTC serializes with the time part 08:00:00, and the same
     * pattern and zone are used when the text is parsed back.
     */
    @ApiModelProperty("操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("操作人id")
    private Long updateUser;

    @ApiModelProperty("操作人姓名")
    private String updateUserName;

    /**
     * BigDecimal keeps its scale, which matters to equals and hashCode below. A ratio stored as
     * 0.5 and one stored as 0.50 make two otherwise identical rows unequal.
     */
    @ApiModelProperty("分润比例")
    private BigDecimal orderReward;

    public Integer getId() {
        return this.id;
    }

    public Integer getActivityId() {
        return this.activityId;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getDeviceNum() {
        return this.deviceNum;
    }

    public Integer getActiveNum() {
        return this.activeNum;
    }

    public Integer getUnfinishedNum() {
        return this.unfinishedNum;
    }

    public Integer getUnsubsidizedNum() {
        return this.unsubsidizedNum;
    }

    public Integer getSubsidizedNum() {
        return this.subsidizedNum;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public String getAgentPhone() {
        return this.agentPhone;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public BigDecimal getOrderReward() {
        return this.orderReward;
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setDeviceNum(Integer deviceNum) {
        this.deviceNum = deviceNum;
    }

    public void setActiveNum(Integer activeNum) {
        this.activeNum = activeNum;
    }

    public void setUnfinishedNum(Integer unfinishedNum) {
        this.unfinishedNum = unfinishedNum;
    }

    public void setUnsubsidizedNum(Integer unsubsidizedNum) {
        this.unsubsidizedNum = unsubsidizedNum;
    }

    public void setSubsidizedNum(Integer subsidizedNum) {
        this.subsidizedNum = subsidizedNum;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setOrderReward(BigDecimal orderReward) {
        this.orderReward = orderReward;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the order of the checks
     * only affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FulfilActivityUserVO)) return false;
        final FulfilActivityUserVO other = (FulfilActivityUserVO) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to demand its own type will refuse a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each null-safe check counts a field as matching when both sides are null, or when both
        // are non-null and equal. A null on just one side is a mismatch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$deviceNum = this.getDeviceNum();
        final Object other$deviceNum = other.getDeviceNum();
        if (this$deviceNum == null ? other$deviceNum != null : !this$deviceNum.equals(other$deviceNum)) return false;
        final Object this$activeNum = this.getActiveNum();
        final Object other$activeNum = other.getActiveNum();
        if (this$activeNum == null ? other$activeNum != null : !this$activeNum.equals(other$activeNum)) return false;
        final Object this$unfinishedNum = this.getUnfinishedNum();
        final Object other$unfinishedNum = other.getUnfinishedNum();
        if (this$unfinishedNum == null ? other$unfinishedNum != null : !this$unfinishedNum.equals(other$unfinishedNum))
            return false;
        final Object this$unsubsidizedNum = this.getUnsubsidizedNum();
        final Object other$unsubsidizedNum = other.getUnsubsidizedNum();
        if (this$unsubsidizedNum == null ? other$unsubsidizedNum != null : !this$unsubsidizedNum.equals(other$unsubsidizedNum))
            return false;
        final Object this$subsidizedNum = this.getSubsidizedNum();
        final Object other$subsidizedNum = other.getSubsidizedNum();
        if (this$subsidizedNum == null ? other$subsidizedNum != null : !this$subsidizedNum.equals(other$subsidizedNum))
            return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$agentPhone = this.getAgentPhone();
        final Object other$agentPhone = other.getAgentPhone();
        if (this$agentPhone == null ? other$agentPhone != null : !this$agentPhone.equals(other$agentPhone))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares the millisecond value, so two times that print the same to the
        // second but differ in milliseconds are unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$orderReward = this.getOrderReward();
        final Object other$orderReward = other.getOrderReward();
        // BigDecimal.equals also compares scale, unlike compareTo, which is why 0.5 and 0.50 fail
        // here.
        if (this$orderReward == null ? other$orderReward != null : !this$orderReward.equals(other$orderReward))
            return false;
        return true;
    }

    /**
     * Overridden by a subclass that adds state, this must return true only for that subclass, or
     * equals loses symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FulfilActivityUserVO;
    }

    @Override
    public int hashCode() {
        // Every field, in the same order as equals, is folded in as result = result * 59 +
        // fieldHash, with 43 standing in for null. Fields that equals treats as equal therefore
        // always give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id null, result goes from 1 to 1 * 59 + 43 = 102. With id 7,
        // Integer.hashCode gives 7, so result is 59 + 7 = 66.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $deviceNum = this.getDeviceNum();
        result = result * PRIME + ($deviceNum == null ? 43 : $deviceNum.hashCode());
        final Object $activeNum = this.getActiveNum();
        result = result * PRIME + ($activeNum == null ? 43 : $activeNum.hashCode());
        final Object $unfinishedNum = this.getUnfinishedNum();
        result = result * PRIME + ($unfinishedNum == null ? 43 : $unfinishedNum.hashCode());
        final Object $unsubsidizedNum = this.getUnsubsidizedNum();
        result = result * PRIME + ($unsubsidizedNum == null ? 43 : $unsubsidizedNum.hashCode());
        final Object $subsidizedNum = this.getSubsidizedNum();
        result = result * PRIME + ($subsidizedNum == null ? 43 : $subsidizedNum.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $agentPhone = this.getAgentPhone();
        result = result * PRIME + ($agentPhone == null ? 43 : $agentPhone.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $orderReward = this.getOrderReward();
        result = result * PRIME + ($orderReward == null ? 43 : $orderReward.hashCode());
        // The repeated multiply overflows int and wraps silently. That is expected, and the result
        // can be negative.
        return result;
    }

    @Override
    public String toString() {
        // Prints Date through Date.toString in the JVM's default zone, not through the UTC+8
        // pattern used for JSON. Every field appears, including the contact fields.
        return "FulfilActivityUserVO(id=" + this.getId() + ", activityId=" + this.getActivityId() + ", remarks=" + this.getRemarks() + ", userId=" + this.getUserId() + ", deviceNum=" + this.getDeviceNum() + ", activeNum=" + this.getActiveNum() + ", unfinishedNum=" + this.getUnfinishedNum() + ", unsubsidizedNum=" + this.getUnsubsidizedNum() + ", subsidizedNum=" + this.getSubsidizedNum() + ", agentName=" + this.getAgentName() + ", agentPhone=" + this.getAgentPhone() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserName=" + this.getUpdateUserName() + ", orderReward=" + this.getOrderReward() + ")";
    }
}
