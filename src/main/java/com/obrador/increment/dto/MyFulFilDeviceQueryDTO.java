/*
 * Holds the filter, sort and paging input for a device query over the partner's own order-push
 * activities, as its Swagger annotations describe it; paging state comes from the Page superclass.
 * Callers fill it through the setters and read it back through the getters. No method here
 * validates, combines or derives any value, so each field stays null until it is set. The equals,
 * hashCode and toString methods read only the thirteen fields declared in this class, always
 * through their getters, and never consult Page. Two queries that differ only in inherited paging
 * state therefore compare equal and hash alike.
 */
package com.obrador.increment.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel label only names the type in the generated Swagger docs; it plays no part in
 * equality or in any logic shown here.
 */
@ApiModel("合作端-我的冲单活动设备查询实体")
public class MyFulFilDeviceQueryDTO extends Page implements Serializable {

    /**
     * id, activityId and activityUserId are Integer keys, while userId below is a Long, so each
     * setter accepts only its own boxed type.
     */
    @ApiModelProperty(value = "主键id")
    private Integer id;

    @ApiModelProperty(value = "活动id")
    private Integer activityId;

    @ApiModelProperty(value = "活动参与人id")
    private Integer activityUserId;

    @ApiModelProperty(value = "一级代理ID")
    private Long userId;

    /**
     * Per its description, 1 sorts by finished order count and 2 by days left until the end; any
     * other value is stored as given, because nothing here checks the range.
     */
    @ApiModelProperty(value = "排序字段(1-已达标订单量， 2-距离结束)")
    private Integer orderColumn;

    /**
     * Per its description, 1 means ascending and 2 descending; like orderColumn, it is not
     * range-checked here.
     */
    @ApiModelProperty(value = "排序方式(1-升序， 2-降序)")
    private Integer orderType;

    /**
     * Unlike the other fields, it has no Swagger description, and nothing in this class derives it
     * from orderColumn and orderType. It is populated only when a caller sets it explicitly, yet
     * it still takes part in equals, hashCode and toString.
     */
    private String orderByClause;

    /**
     * Per its description, the codes run from 1 to 5: not started, in progress, target reached,
     * subsidised, target missed; the value is stored unchecked.
     */
    @ApiModelProperty(value = "设备状态(1-未开始，2-活动中，3-已达标，4-已补贴， 5-未达标)")
    private Integer deviceStatus;

    /**
     * deviceId is a String, so equals matches it exactly through String.equals, including case and
     * surrounding whitespace.
     */
    @ApiModelProperty(value = "设备编号")
    private String deviceId;

    /**
     * Lower and upper bounds for the finished order count; nothing here requires start to be at
     * most end, or both to be set, so either bound may be null on its own.
     */
    @ApiModelProperty(value = "已达标订单量开始")
    private Integer finishedOrderStartNum;

    @ApiModelProperty(value = "已达标订单量结束")
    private Integer finishedOrderEndNum;

    /**
     * Lower and upper bounds, in days, for the time remaining until the activity ends; like the
     * order-count pair, they are independent and unchecked.
     */
    @ApiModelProperty(value = "距离结束天数开始")
    private Integer endOfTimeStart;

    @ApiModelProperty(value = "距离结束天数截止")
    private Integer endOfTimeEnd;

    public Integer getId() {
        return id;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public Integer getActivityUserId() {
        return activityUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getOrderColumn() {
        return orderColumn;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Integer getFinishedOrderStartNum() {
        return finishedOrderStartNum;
    }

    public Integer getFinishedOrderEndNum() {
        return finishedOrderEndNum;
    }

    public Integer getEndOfTimeStart() {
        return endOfTimeStart;
    }

    public Integer getEndOfTimeEnd() {
        return endOfTimeEnd;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public void setActivityUserId(Integer activityUserId) {
        this.activityUserId = activityUserId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrderColumn(Integer orderColumn) {
        this.orderColumn = orderColumn;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFinishedOrderStartNum(Integer finishedOrderStartNum) {
        this.finishedOrderStartNum = finishedOrderStartNum;
    }

    public void setFinishedOrderEndNum(Integer finishedOrderEndNum) {
        this.finishedOrderEndNum = finishedOrderEndNum;
    }

    public void setEndOfTimeStart(Integer endOfTimeStart) {
        this.endOfTimeStart = endOfTimeStart;
    }

    public void setEndOfTimeEnd(Integer endOfTimeEnd) {
        this.endOfTimeEnd = endOfTimeEnd;
    }

    /**
     * Compares the thirteen declared fields one by one through their getters, with two nulls
     * counting as equal; the first mismatching field returns false at once, and inherited Page
     * state is ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MyFulFilDeviceQueryDTO)) {
            return false;
        }
        final MyFulFilDeviceQueryDTO other = (MyFulFilDeviceQueryDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject this type, both directions return false instead of just one.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null) {
            if (other$activityId != null) {
                return false;
            }
        } else if (!this$activityId.equals(other$activityId)) {
            return false;
        }
        final Object this$activityUserId = this.getActivityUserId();
        final Object other$activityUserId = other.getActivityUserId();
        if (this$activityUserId == null) {
            if (other$activityUserId != null) {
                return false;
            }
        } else if (!this$activityUserId.equals(other$activityUserId)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null) {
            if (other$userId != null) {
                return false;
            }
        } else if (!this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$orderColumn = this.getOrderColumn();
        final Object other$orderColumn = other.getOrderColumn();
        if (this$orderColumn == null) {
            if (other$orderColumn != null) {
                return false;
            }
        } else if (!this$orderColumn.equals(other$orderColumn)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null) {
            if (other$orderType != null) {
                return false;
            }
        } else if (!this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$orderByClause = this.getOrderByClause();
        final Object other$orderByClause = other.getOrderByClause();
        if (this$orderByClause == null) {
            if (other$orderByClause != null) {
                return false;
            }
        } else if (!this$orderByClause.equals(other$orderByClause)) {
            return false;
        }
        final Object this$deviceStatus = this.getDeviceStatus();
        final Object other$deviceStatus = other.getDeviceStatus();
        if (this$deviceStatus == null) {
            if (other$deviceStatus != null) {
                return false;
            }
        } else if (!this$deviceStatus.equals(other$deviceStatus)) {
            return false;
        }
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null) {
            if (other$deviceId != null) {
                return false;
            }
        } else if (!this$deviceId.equals(other$deviceId)) {
            return false;
        }
        final Object this$finishedOrderStartNum = this.getFinishedOrderStartNum();
        final Object other$finishedOrderStartNum = other.getFinishedOrderStartNum();
        if (this$finishedOrderStartNum == null) {
            if (other$finishedOrderStartNum != null) {
                return false;
            }
        } else if (!this$finishedOrderStartNum.equals(other$finishedOrderStartNum)) {
            return false;
        }
        final Object this$finishedOrderEndNum = this.getFinishedOrderEndNum();
        final Object other$finishedOrderEndNum = other.getFinishedOrderEndNum();
        if (this$finishedOrderEndNum == null) {
            if (other$finishedOrderEndNum != null) {
                return false;
            }
        } else if (!this$finishedOrderEndNum.equals(other$finishedOrderEndNum)) {
            return false;
        }
        final Object this$endOfTimeStart = this.getEndOfTimeStart();
        final Object other$endOfTimeStart = other.getEndOfTimeStart();
        if (this$endOfTimeStart == null) {
            if (other$endOfTimeStart != null) {
                return false;
            }
        } else if (!this$endOfTimeStart.equals(other$endOfTimeStart)) {
            return false;
        }
        final Object this$endOfTimeEnd = this.getEndOfTimeEnd();
        final Object other$endOfTimeEnd = other.getEndOfTimeEnd();
        if (this$endOfTimeEnd == null) {
            if (other$endOfTimeEnd != null) {
                return false;
            }
        } else if (!this$endOfTimeEnd.equals(other$endOfTimeEnd)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, so that
     * base instances are not considered equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MyFulFilDeviceQueryDTO;
    }

    /**
     * Folds each declared field into a running total in the same order as equals, so objects that
     * are equal always hash the same. Changing a field after the object is placed in a hash set or
     * used as a map key changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of its hash. For example, with id=5 and activityId
        // null, the first two steps give 1*59+5=64 and then 64*59+43=3819. The int arithmetic
        // wraps silently on overflow, which only alters the hash value.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + (($activityId == null) ? 43 : $activityId.hashCode());
        final Object $activityUserId = this.getActivityUserId();
        result = result * PRIME + (($activityUserId == null) ? 43 : $activityUserId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        final Object $orderColumn = this.getOrderColumn();
        result = result * PRIME + (($orderColumn == null) ? 43 : $orderColumn.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + (($orderType == null) ? 43 : $orderType.hashCode());
        final Object $orderByClause = this.getOrderByClause();
        result = result * PRIME + (($orderByClause == null) ? 43 : $orderByClause.hashCode());
        final Object $deviceStatus = this.getDeviceStatus();
        result = result * PRIME + (($deviceStatus == null) ? 43 : $deviceStatus.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + (($deviceId == null) ? 43 : $deviceId.hashCode());
        final Object $finishedOrderStartNum = this.getFinishedOrderStartNum();
        result = result * PRIME + (($finishedOrderStartNum == null) ? 43 : $finishedOrderStartNum.hashCode());
        final Object $finishedOrderEndNum = this.getFinishedOrderEndNum();
        result = result * PRIME + (($finishedOrderEndNum == null) ? 43 : $finishedOrderEndNum.hashCode());
        final Object $endOfTimeStart = this.getEndOfTimeStart();
        result = result * PRIME + (($endOfTimeStart == null) ? 43 : $endOfTimeStart.hashCode());
        final Object $endOfTimeEnd = this.getEndOfTimeEnd();
        result = result * PRIME + (($endOfTimeEnd == null) ? 43 : $endOfTimeEnd.hashCode());
        return result;
    }

    /**
     * Prints every declared field in declaration order, orderByClause included; Page's fields do
     * not appear.
     */
    @Override
    public String toString() {
        return "MyFulFilDeviceQueryDTO(id=" + this.getId() + ", activityId=" + this.getActivityId()
                + ", activityUserId=" + this.getActivityUserId() + ", userId=" + this.getUserId() + ", orderColumn="
                + this.getOrderColumn() + ", orderType=" + this.getOrderType() + ", orderByClause="
                + this.getOrderByClause() + ", deviceStatus=" + this.getDeviceStatus() + ", deviceId="
                + this.getDeviceId() + ", finishedOrderStartNum=" + this.getFinishedOrderStartNum()
                + ", finishedOrderEndNum=" + this.getFinishedOrderEndNum() + ", endOfTimeStart="
                + this.getEndOfTimeStart() + ", endOfTimeEnd=" + this.getEndOfTimeEnd() + ")";
    }
}
