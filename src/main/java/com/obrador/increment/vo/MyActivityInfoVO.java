/*
 * Holds an agent's activity details for the app as a plain Lombok data object, with generated
 * getters, setters, equals and toString and no logic of its own.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * APP-我的活动信息
 *
 */
@Data
@ApiModel("APP我的活动信息")
public class MyActivityInfoVO {

    /**
     * Starts as an empty string, so an unset value reads as blank text rather than null.
     */
    @ApiModelProperty("活动期间分成变动信息")
    private String agentReward = "";

    @ApiModelProperty("该代理参与该活动的设备数量")
    private Integer activityDeviceNum;

    @ApiModelProperty("该代理参与该活动的设备类型，1充电宝 2充电线 3所有 4指定设备")
    private Integer deviceScopeType;

    @ApiModelProperty("限制条件（1订单金额   2订单笔数）")
    private Integer restrictType;

    @ApiModelProperty("限制值")
    private Long restrictValue;

    /**
     * Used with restrictType 2: the amount that decides which orders count as valid.
     */
    @ApiModelProperty("限制条件订单笔数的有效订单的限制金额")
    private Integer smallMoney;

    @ApiModelProperty("分润类型（1涨幅 2调整）")
    private Integer rewardType;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("该代理参与该活动的设备类型，1充电宝 2充电线 3所有 4指定设备 5混合指定(eg:指定全部充电宝同时指定部分充电线)")
    private Integer agentDeviceType;

    @ApiModelProperty("设备列表")
    private List<ActivityDeviceVO> activityDevices;

    @ApiModelProperty("活动激活条件")
    private String activityCondition;
}
