/*
 * Holds the data for an activity: name, date-limit type, activity type, device scope, duration,
 * partner scope, status, content, cover image, target agents with their device groups, visibility
 * and operator. It also has a Page field for paging when the object acts as a query condition.
 * Only activityName and activityDays declare validation constraints, and these are checked only
 * when a Bean Validation validator runs. equals, hashCode and toString cover all fifteen fields,
 * including both lists and the Page.
 */
package com.obrador.increment.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;

/**
 * 新活动基础信息DTO
 */
@ApiModel(value = "新活动查询条件")
public class FulFilActivityInfoDTO {

    /**
     * No constraint is declared, so validation accepts a null id as well as any value.
     */
    @ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * 活动名
     */
    @ApiModelProperty(value = "活动名")
    @NotEmpty(message = "活动名不能为空")
    @Length(max = 20, message = "活动名称最多20字")
    private String activityName;

    /**
     * 期限类型（1区间 2固定）
     */
    @ApiModelProperty(value = "期限类型（1区间 2固定）")
    private Integer dateType;

    /**
     * 活动类型 1分润调节 2最少回本定金活动 3固定回本定金活动 4新活动
     */
    @ApiModelProperty(value = "活动类型 1分润调节 2最少回本定金活动 3固定回本定金活动 4新活动")
    private Integer activityType;

    /**
     * 设备范围（1充电宝  2充电线 3所有 4指定设备:指定代理下部分设备）
     */
    @ApiModelProperty(value = "设备范围（1充电宝  2充电线 3所有 4指定设备:指定代理下部分设备）")
    private Integer deviceScopeType;

    /**
     * 活动天数
     */
    @ApiModelProperty(value = "活动天数")
    @Max(value = 9999, message = "固定天数最多为9999天")
    private Integer activityDays;

    /**
     * 范围类型（1所有合作商 2一部分合作商 ）
     */
    @ApiModelProperty(value = "范围类型（1所有合作商 2一部分合作商 ）")
    private String scopeType;

    /**
     * 活动状态
     */
    @ApiModelProperty(value = "活动状态")
    private Integer activateStatus;

    /**
     * 活动内容
     */
    @ApiModelProperty(value = "活动内容")
    private String activityContent;

    /**
     * 活动封面
     */
    @ApiModelProperty(value = "活动封面")
    private String imageUrl;

    /**
     * 指定代理的设备组合id集合
     */
    @ApiModelProperty(value = "指定代理的设备组合id集合")
    private List<Integer> agentDevices;

    /**
     * 指定代理id集合
     */
    @ApiModelProperty(value = "指定代理id集合")
    private List<Long> agentIds;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private Long operator;

    /**
     * 活动可见方式 1-全部可见 2-仅参与人可见
     */
    @ApiModelProperty(value = "活动可见方式 1-全部可见 2-仅参与人可见")
    private Integer activityVisibleWay;

    /**
     * Carries no validation or Swagger annotation. It still takes part in equals and hashCode like
     * every other field, so two objects with the same criteria but different paging are not equal
     * unless Page.equals says so.
     */
    private Page page;

    public Integer getId() {
        return this.id;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getDateType() {
        return this.dateType;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getDeviceScopeType() {
        return this.deviceScopeType;
    }

    public Integer getActivityDays() {
        return this.activityDays;
    }

    public String getScopeType() {
        return this.scopeType;
    }

    public Integer getActivateStatus() {
        return this.activateStatus;
    }

    public String getActivityContent() {
        return this.activityContent;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returns the stored list itself. A caller that adds or removes elements changes this DTO's
     * state and its hashCode.
     */
    public List<Integer> getAgentDevices() {
        return this.agentDevices;
    }

    public List<Long> getAgentIds() {
        return this.agentIds;
    }

    public Long getOperator() {
        return this.operator;
    }

    public Integer getActivityVisibleWay() {
        return this.activityVisibleWay;
    }

    public Page getPage() {
        return this.page;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setDeviceScopeType(Integer deviceScopeType) {
        this.deviceScopeType = deviceScopeType;
    }

    public void setActivityDays(Integer activityDays) {
        this.activityDays = activityDays;
    }

    public void setScopeType(String scopeType) {
        this.scopeType = scopeType;
    }

    public void setActivateStatus(Integer activateStatus) {
        this.activateStatus = activateStatus;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getAgentDevices and change equals and hashCode results. setAgentIds behaves the same
     * way.
     */
    public void setAgentDevices(List<Integer> agentDevices) {
        this.agentDevices = agentDevices;
    }

    public void setAgentIds(List<Long> agentIds) {
        this.agentIds = agentIds;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public void setActivityVisibleWay(Integer activityVisibleWay) {
        this.activityVisibleWay = activityVisibleWay;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    /**
     * Same sequence as the other DTOs: identity, type, the symmetric canEqual check, then a
     * null-safe field-by-field comparison that returns false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FulFilActivityInfoDTO)) return false;
        final FulFilActivityInfoDTO other = (FulFilActivityInfoDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$deviceScopeType = this.getDeviceScopeType();
        final Object other$deviceScopeType = other.getDeviceScopeType();
        if (this$deviceScopeType == null ? other$deviceScopeType != null : !this$deviceScopeType.equals(other$deviceScopeType))
            return false;
        final Object this$activityDays = this.getActivityDays();
        final Object other$activityDays = other.getActivityDays();
        if (this$activityDays == null ? other$activityDays != null : !this$activityDays.equals(other$activityDays))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$activateStatus = this.getActivateStatus();
        final Object other$activateStatus = other.getActivateStatus();
        if (this$activateStatus == null ? other$activateStatus != null : !this$activateStatus.equals(other$activateStatus))
            return false;
        final Object this$activityContent = this.getActivityContent();
        final Object other$activityContent = other.getActivityContent();
        if (this$activityContent == null ? other$activityContent != null : !this$activityContent.equals(other$activityContent))
            return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$agentDevices = this.getAgentDevices();
        final Object other$agentDevices = other.getAgentDevices();
        // List.equals compares element by element in order, so agentDevices [1, 2] and [2, 1] are
        // unequal. A null list and an empty list also differ, because the null branch runs first.
        if (this$agentDevices == null ? other$agentDevices != null : !this$agentDevices.equals(other$agentDevices))
            return false;
        final Object this$agentIds = this.getAgentIds();
        final Object other$agentIds = other.getAgentIds();
        if (this$agentIds == null ? other$agentIds != null : !this$agentIds.equals(other$agentIds)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$activityVisibleWay = this.getActivityVisibleWay();
        final Object other$activityVisibleWay = other.getActivityVisibleWay();
        if (this$activityVisibleWay == null ? other$activityVisibleWay != null : !this$activityVisibleWay.equals(other$activityVisibleWay))
            return false;
        // Equality of the paging part is whatever Page.equals defines.
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class. equals calls it on the other object to keep the
     * comparison symmetric with subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FulFilActivityInfoDTO;
    }

    /**
     * Computes result = result * 59 + field hash in the same field order as equals, with 43 for a
     * null field. The list contract gives an empty list a hash of 1, so an empty agentIds
     * contributes 1 where a null one contributes 43. Mutating either stored list after the object
     * is placed in a hash-based collection changes this value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $deviceScopeType = this.getDeviceScopeType();
        result = result * PRIME + ($deviceScopeType == null ? 43 : $deviceScopeType.hashCode());
        final Object $activityDays = this.getActivityDays();
        result = result * PRIME + ($activityDays == null ? 43 : $activityDays.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $activateStatus = this.getActivateStatus();
        result = result * PRIME + ($activateStatus == null ? 43 : $activateStatus.hashCode());
        final Object $activityContent = this.getActivityContent();
        result = result * PRIME + ($activityContent == null ? 43 : $activityContent.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $agentDevices = this.getAgentDevices();
        result = result * PRIME + ($agentDevices == null ? 43 : $agentDevices.hashCode());
        final Object $agentIds = this.getAgentIds();
        result = result * PRIME + ($agentIds == null ? 43 : $agentIds.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $activityVisibleWay = this.getActivityVisibleWay();
        result = result * PRIME + ($activityVisibleWay == null ? 43 : $activityVisibleWay.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        return result;
    }

    /**
     * Lists print through List.toString, such as agentIds=[3, 7]. activityContent and imageUrl are
     * printed in full, and page appears through Page.toString.
     */
    public String toString() {
        return "FulFilActivityInfoDTO(id=" + this.getId() + ", activityName=" + this.getActivityName() + ", dateType=" + this.getDateType() + ", activityType=" + this.getActivityType() + ", deviceScopeType=" + this.getDeviceScopeType() + ", activityDays=" + this.getActivityDays() + ", scopeType=" + this.getScopeType() + ", activateStatus=" + this.getActivateStatus() + ", activityContent=" + this.getActivityContent() + ", imageUrl=" + this.getImageUrl() + ", agentDevices=" + this.getAgentDevices() + ", agentIds=" + this.getAgentIds() + ", operator=" + this.getOperator() + ", activityVisibleWay=" + this.getActivityVisibleWay() + ", page=" + this.getPage() + ")";
    }
}
