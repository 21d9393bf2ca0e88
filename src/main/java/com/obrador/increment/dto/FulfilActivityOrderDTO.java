/*
 * Holds one order's device, store, time span, activity status, reward share and paid amount as a
 * plain data holder. Lombok @Data generates its accessors, equals, hashCode and toString, and
 * Jackson reads and writes both dates as text.
 */
package com.obrador.increment.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 冲单活动订单实体
 *
 */
@ApiModel("冲单活动订单信息实体")
@Data
public class FulfilActivityOrderDTO {
    @ApiModelProperty(value = "当前设备id")
    private String deviceId;

    /**
     * Jackson writes and parses this date as yyyy-MM-dd HH:mm:ss in GMT+8, so clients in other
     * zones see it at that offset.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "订单创建时间")
    private Date orderCreateTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "订单结束时间")
    private Date orderEndTime;
    @ApiModelProperty(value = "订单id")
    private String orderId;

    @ApiModelProperty(value = "storeId门店id")
    private Long storeId;

    /**
     * 是否活动订单（0非活动订单 1活动订单 2普通订单（归还时发现设备已不是活动设备转普通订单））
     */
    @ApiModelProperty(value = "是否活动订单（0非活动订单 1活动订单 2普通订单（归还时发现设备已不是活动设备转普通订单））")
    private Integer isActivityOrder;
    
    /**
     * Stored as text rather than a number, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "代理分润比例")
    private String orderReward;
    
    @ApiModelProperty(value = "realMoney实际支付")
    private BigDecimal realMoney;
}
