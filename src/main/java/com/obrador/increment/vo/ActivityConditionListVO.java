/*
 * Groups the conditions of one activity into two lists of ActivityConditionInfo, an and list and
 * an or list, next to the activity number and a type value. Setters store values unchecked, so any
 * field may be null. equals, hashCode and toString all use the same four fields in the same order,
 * which keeps equals and hashCode consistent.
 */
package com.obrador.increment.vo;

import com.obrador.increment.entities.ActivityConditionInfo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

@ApiModel("活动条件组合实体中间表")
public class ActivityConditionListVO implements Serializable{
    /**
     * 活动编号
     */
    private Long activityId;
    /**
     * This field has no description of its own, but like the others it takes part in equals,
     * hashCode and toString and may be null.
     */
    private Long type;
    /**
     * and条件列表
     */
    private List<ActivityConditionInfo> andList;
    /**
     * or条件列表
     */
    private List<ActivityConditionInfo> orList;

    public Long getActivityId() {
        return activityId;
    }

    public Long getType() {
        return type;
    }

    public List<ActivityConditionInfo> getAndList() {
        return andList;
    }

    public List<ActivityConditionInfo> getOrList() {
        return orList;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setType(Long type) {
        this.type = type;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to that list show through here
     * and change hashCode; don't alter it while this object sits in a hash-based collection.
     */
    public void setAndList(List<ActivityConditionInfo> andList) {
        this.andList = andList;
    }

    public void setOrList(List<ActivityConditionInfo> orList) {
        this.orList = orList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityConditionListVO)) return false;
        ActivityConditionListVO other = (ActivityConditionListVO) o;
        // Calling other.canEqual(this) lets a subclass that overrides canEqual refuse equality in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$andList = this.getAndList();
        Object other$andList = other.getAndList();
        // Lists compare through List.equals, so the same conditions in a different order make the
        // objects unequal.
        if (this$andList == null ? other$andList != null : !this$andList.equals(other$andList)) return false;
        Object this$orList = this.getOrList();
        Object other$orList = other.getOrList();
        if (this$orList == null ? other$orList != null : !this$orList.equals(other$orList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityConditionListVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $activityId = this.getActivityId();
        // Each field folds in as result*59 plus its hash, with 43 for null; with all four fields
        // null the value runs 1, 102, 6061, 357642, 21100921.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $andList = this.getAndList();
        result = result * PRIME + ($andList == null ? 43 : $andList.hashCode());
        Object $orList = this.getOrList();
        result = result * PRIME + ($orList == null ? 43 : $orList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivityConditionListVO(activityId=" + this.getActivityId() + ", type=" + this.getType() + ", andList=" + this.getAndList() + ", orList=" + this.getOrList() + ")";
    }
}
