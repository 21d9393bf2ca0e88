/*
 * Returns deposit-activity profit-sharing data: an order state, shared amounts with before and end
 * values, and an activity type, with Lombok accessors.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("查询定金活动分润信息返回数据")
@Data
public class PledgeOrderShareVO {

    private Integer orderStateOfPledge;

    private BigDecimal profitSharing;

    private BigDecimal profitSharingBefore;

    private BigDecimal profitSharingEnd;

    private Integer activityType;

}
