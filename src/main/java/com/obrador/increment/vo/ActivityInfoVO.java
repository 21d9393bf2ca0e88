/*
 * Carries one activity's data out to API clients as a plain holder with no logic; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations label
 * fields in the generated API docs. Several values come in pairs, a raw code or list beside a
 * display string (status, conditions, agents, visibility), and the class does not keep the two in
 * step, so whoever fills it must.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动信息展示类
 */
@Data
@ApiModel(value = "活动信息展示类")
public class ActivityInfoVO {

    @ApiModelProperty(value = "主键")
    private Integer id;

    @ApiModelProperty(value = "期限类型（1区间 2固定）")
    private Integer dateType;

    @ApiModelProperty(value = "活动名")
    private String activityName;

    @ApiModelProperty(value = "活动内容")
    private String activityContent;

    @ApiModelProperty(value = "活动封面")
    private String imageUrl;

    @ApiModelProperty(value = "活动类型(1分润调节 2最少回本定金活动 3固定回本定金活动, 4冲单活动)")
    private Integer activityType;

    @ApiModelProperty(value = "活动天数")
    private Integer activityDays;

    @ApiModelProperty(value = "范围类型1所有合作商 2一部分合作商")
    private Integer scopeType;

    @ApiModelProperty(value = "范围类型")
    private Integer deviceScopeType;

    @ApiModelProperty(value = "范围类型集合")
    private List<Integer> deviceScopeTypeList;

    @ApiModelProperty(value = "条件组合集合")
    private List<Integer> condition;

    @ApiModelProperty(value = "活动状态-展示")
    private String activateStatusStr;

    @ApiModelProperty(value = "活动状态")
    private Integer activateStatus;

    @ApiModelProperty(value = "指定合作商")
    private String agentsStr;

    @ApiModelProperty(value = "指定合作商设备组合")
    private String agentsDeviceStr;

    @ApiModelProperty(value = "指定代理的设备id集合")
    private List<Integer> agentDevices;

    @ApiModelProperty(value = "指定代理id集合")
    private List<Long> agentIds;

    @ApiModelProperty(value = "条件组合")
    private String conditionStr;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "发布时间")
    private Date releaseTime;

    @ApiModelProperty(value = "发布人")
    private String releaseUser;

    @ApiModelProperty(value = "操作人")
    private String createUser;

    @ApiModelProperty(value = "操作时间")
    private Date createTime;

    @ApiModelProperty(value = "活动可见方式 1-全部可见 2-仅参与人可见")
    private Integer activityVisibleWay;

    /**
     * BigDecimal holds the reward as an exact decimal with no binary rounding; like the field
     * below, it has no Swagger description.
     */
    private BigDecimal activityReward;

    /**
     * Display text paired with activityVisibleWay; the caller must set it to match that code.
     */
    private String activityVisibleWayStr;

}
