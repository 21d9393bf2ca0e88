/*
 * Swagger-documented view of one device in an earnest-money payback activity; Lombok @Data
 * supplies accessors, equals, hashCode and toString, and the class carries no logic.
 */
package com.obrador.increment.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 定金回本活动参与设备实体类
 * </p>
 */
@ApiModel("定金活动参与设备列表")
@Data
public class EarnestActivityDeviceVO {


    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("当前设备ID")
    private String deviceId;

    @ApiModelProperty("设备类型")
    private String deviceType;

    /**
     * Boxed Integer, so it may be null when unset; unboxing it without a check throws.
     */
    @ApiModelProperty("物流发货期")
    private Integer deliveryCycle;

    @ApiModelProperty("订单免扣数")
    private Integer exemptNum;

    /**
     * BigDecimal keeps money amounts exact in decimal, with no binary floating-point rounding; the
     * money fields below do the same.
     */
    @ApiModelProperty("设备单日回本基数")
    private BigDecimal returnMoneyDay;

    @ApiModelProperty("单台设备货款")
    private BigDecimal totalMoney;

    @ApiModelProperty("活动ID")
    private Integer activityId;

    @ApiModelProperty("定金活动参与人表ID")
    private Integer activityUserId;

    @ApiModelProperty("免扣的订单数")
    private Integer orderNum;

    @ApiModelProperty("已回本金额")
    private BigDecimal payback;

    @ApiModelProperty("设备当前所属代理")
    private String agent;

    /**
     * Long, unlike the Integer IDs here, so values beyond 32 bits fit.
     */
    @ApiModelProperty("当前设备所属合作商id")
    private Long agentUserId;

    @ApiModelProperty("回本状态")
    private String paybackState;

    @ApiModelProperty("设备当前阶段")
    private String deviceState;

    @ApiModelProperty("保底扣除")
    private BigDecimal money;

    @ApiModelProperty("订单回本")
    private BigDecimal principal;

    @ApiModelProperty("回本周期")
    private Integer returnDay;

    /**
     * Serialized by Jackson as text in GMT+8.
     */
    @ApiModelProperty(value = "录入时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("今日已回本金额")
    private BigDecimal todayTotalMoney;

}
