/*
 * Collects the paging and filters for querying one activity's devices and orders. @NotNull makes
 * activityId and hasOrder required wherever bean validation runs on the request. Lombok @Data
 * supplies the accessors.
 */
package com.obrador.increment.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 我的活动信息查询
 */
@ApiModel("我的活动信息查询")
@Data
public class MyActivityQueryDTO {

    @ApiModelProperty(value = "分页数据")
    private Page page;
    @ApiModelProperty(value = "活动id")
    @NotNull(message = "活动id不能为空")
    private Long activityId;
    /**
     * Coded value: 1 means activity orders, 2 means orders that meet the activity's precondition.
     */
    @ApiModelProperty(value =  "是否是活动订单 1活动订单 2 活动前置条件订单 " )
    private Integer hasMeetConditions;
    /**
     * Coded value: 1 selects devices with orders, 2 devices without.
     */
    @ApiModelProperty(value = "是否有订单 1-有订单 2-无订单")
    @NotNull(message = "是否有订单条件不能为空")
    private Integer hasOrder;
    @ApiModelProperty(value = "活动设备id")
    private String deviceId;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    /**
     * 1活动订单升序  2 活动订单笔数降序
     */
    @ApiModelProperty(value = "活动设备排序规则 0 默认排序 1活动订单笔数升序 2活动订单笔数降序 默认0")
    private Integer deviceSortRule;

    private List<String> orderDevices;

    private Long userId;

    @ApiModelProperty(value = "一代userId列表")
    private List<Long> userIds;

    @ApiModelProperty(value = "活动设备id列表")
    private List<String> deviceIds;
}
