/*
 * Carries one device's row in a listing of a campaign's participating devices, as Swagger
 * describes it: targets, dates, progress counts, status, entry details and the owning agent.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Jackson serializes
 * the fields.
 */
package com.obrador.increment.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("冲单活动参与设备列表")
public class FulfilActivityDeviceVO {

    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("当前设备ID")
    private String deviceId;

    @ApiModelProperty("设备类型")
    private String deviceType;

    @ApiModelProperty("上一设备id")
    private String oldDeviceId;

    @ApiModelProperty("目标订单数")
    private Integer targetOrderNum;

    @ApiModelProperty("订单金额要求")
    private BigDecimal orderMoney;

    /**
     * Serialized as a date only in GMT+8, so JSON output drops the time of day.
     */
    @ApiModelProperty("设备活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("设备活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("时间要求")
    private String timeRequirements;

    /**
     * The finished and unfinished counts are set independently, and nothing here keeps them in
     * sync.
     */
    @ApiModelProperty("已达标订单量")
    private Integer finishedOrderNum;

    @ApiModelProperty("待达标订单量")
    private Integer unfinishedOrderNum;

    @ApiModelProperty("距离结束")
    private String endOfTime;

    /**
     * Unlike the activity dates, this keeps hours, minutes and seconds.
     */
    @ApiModelProperty("设备录入时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("设备录入人id")
    private Long createUser;

    @ApiModelProperty("设备录入人姓名")
    private String createUserName;

    @ApiModelProperty("补贴备注")
    private String subsidyRemarks;

    /**
     * Codes run from 1 to 5, and deviceStateStr should carry the matching text, but no code here
     * enforces this.
     */
    @ApiModelProperty("设备状态(1-未开始，2-活动中，3-已达标，4-已补贴， 5-未达标)")
    private Integer deviceStatus;

    @ApiModelProperty("设备状态文字描述(1-未开始，2-活动中，3-已达标，4-已补贴， 5-未达标)")
    private String deviceStateStr;

    @ApiModelProperty("活动ID")
    private Integer activityId;

    @ApiModelProperty("冲单活动参与人表ID")
    private Integer activityUserId;

    @ApiModelProperty("设备所属代理id（设备持有人）姓名")
    private String agentName;

    @ApiModelProperty("设备所属代理id（设备持有人）")
    private Long agentUserId;

    @ApiModelProperty("昨天达标订单量")
    private Integer yesterdayOrdersCount;

    @ApiModelProperty("环比前一日")
    private Integer momTdbOrdersCount;

    /**
     * Has no Swagger description, yet is still serialized.
     */
    private BigDecimal agentReward;

    private Boolean isActiveing;


}
