/*
 * Holds one row of per-device daily payback report data for a deposit activity. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and Jackson writes statisticsTime as a GMT+8
 * date-time string, so clients in other zones see that zone's wall-clock time.
 */
package com.obrador.increment.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 定金活动每日回本报表数据
 */
@ApiModel("定金活动每日回本报表数据")
@Data
public class EarnestActivityReportVO {
    /**1设备id*/
    private String deviceId;

    /**2设备类型*/
    private String deviceType;

    /**3活动设备数量*/
    private Integer activityDeviceNum;

    /**4活动类型*/
    private Integer activityType;

    /**5每台设备返本数*/
    private BigDecimal  returnTotalMoney;

    /**6订单成本总金额*/
    private BigDecimal orderPrincipalTotalMoney;

    /**7订单返本总金额*/
    private BigDecimal orderRealTotalMoney;

    /**8商户id*/
    private Long storeId;

    /**9设备回本*/
    private Integer devicePayback;

    /**10合作商id*/
    private Long userId;

    /**11活动设备id*/
    private Integer activityDeviceId;

    /**12置换或扣除金额*/
    private BigDecimal money;

    /**13统计日期*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date statisticsTime;

    /**
     * Separate nullable Long with no link to userId in this class; Lombok gives it the same
     * accessors as the other fields.
     */
    private Long agentUserId;
}
