/*
 * Carries one device's detail data for the deposit campaign. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and nothing here computes or checks a field.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("定金活动设备详情数据")
public class EarnestAppDeviceDetailVO {
    @ApiModelProperty("设备编号")
    private String deviceId;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("合作伙伴名称")
    private String userName;

    /**
     * The shipping time is a String, unlike the Date fields, so its format is set by whatever code
     * fills it.
     */
    @ApiModelProperty("发货时间")
    private String time;

    @ApiModelProperty("开始时间")
    private Date createTime;

    @ApiModelProperty("回本时间")
    private Date returnTime;

    @ApiModelProperty("物流发货期")
    private Integer deliveryCycle;

    @ApiModelProperty("回本周期")
    private Integer returnDay;

    @ApiModelProperty("设备单价")
    private  BigDecimal devicePrice;

    /**
     * Holds the payback status value, while deviceState carries its display text; this class does
     * not keep the two in step.
     */
    @ApiModelProperty("回本状态")
    private  String state;

    @ApiModelProperty("回本状态文字")
    private String deviceState;

    @ApiModelProperty("设备所属代理")
    private Long userId;

    @ApiModelProperty("今日已回本金额")
    private BigDecimal todayTotalMoney;

}
