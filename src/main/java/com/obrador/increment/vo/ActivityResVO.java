/*
 * Holds one activity together with a participating agent's own time window, reward rule and device
 * scope, shaped for JSON output. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.obrador.increment.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class ActivityResVO {

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    /**
     * All four dates are written in GMT+8 to the second, so an instant at 00:00:00 UTC appears as
     * "08:00:00".
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStart;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEnd;

    @ApiModelProperty(value = "合作商参与活动开始时间--自动生成，实际活动以此为准")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date agStart;

    @ApiModelProperty(value = "合作商参与活动结束时间--自动生成，实际活动以此为准")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date agEnd;

    /**
     * With type 1, an agentReward of -2 turns a share of 10 into 8. With type 2, a value of 5 sets
     * the share to 5.
     */
    @ApiModelProperty(value = "分润类型（1涨幅:为正数，则+，为负数，则-； 2调整：将原有直接调整为现在输入的比例，最小为0)")
    private Long rewardType;

    @ApiModelProperty(value = "变动分成,整数数字")
    private BigDecimal agentReward;

    @ApiModelProperty(value = "参与活动的一级代理id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "活动类型(1分润调节),当前只有一个，若包含多个，则需要都判断）")
    private Long activityType;

    @ApiModelProperty(value = "设备范围（1充电宝  2充电线 3所有 4指定设备）")
    private Long deviceScopeType;

    @ApiModelProperty(value = "活动订单附表id")
    private Long id;

    @ApiModelProperty(value = "活动订单附表设备id")
    private String deviceId;
}
