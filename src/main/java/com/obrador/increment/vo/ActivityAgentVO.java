/*
 * Describes one agent's terms in an activity as an API model: who the agent is, the old and the
 * changed reward, the condition that triggers the change, and the time window. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations document
 * each field.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("活动参与合作商信息类")
@Data
public class ActivityAgentVO {

    @ApiModelProperty("主键")
    private Integer id;

    @ApiModelProperty("一代id")
    private Long userId;

    @ApiModelProperty("代理姓名")
    private String agentName;

    @ApiModelProperty("代理电话")
    private String agentPhone;

    /**
     * agentRewardStr is a display form of agentReward. They are separate fields, and nothing in
     * this class keeps them in step.
     */
    @ApiModelProperty("变动分成展示")
    private String agentRewardStr;

    @ApiModelProperty("变动分成")
    private Integer agentReward;

    @ApiModelProperty("原分成")
    private Integer agentRewardOld;

    @ApiModelProperty("活动id")
    private Integer activityId;

    @ApiModelProperty("分润类型（1涨幅 2调整）")
    private Integer rewardType;

    @ApiModelProperty("条件类型（1订单金额   2订单笔数）")
    private Integer restrictType;

    /**
     * The meaning of restrictValue depends on restrictType: it is a money amount when restrictType
     * is 1 and an order count when it is 2.
     */
    @ApiModelProperty("条件内容（限制条件是订单金额时填入条件生效金额  是订单笔数时填入条件生效笔数）")
    private Integer restrictValue;

    @ApiModelProperty("订单金额大于等于值")
    private Integer smallMoney;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    /**
     * The two device-scope fields have no Swagger description, unlike the other fields.
     */
    private Integer deviceScopeType;

    private Integer deviceScopeTypeInfo;
}
