/*
 * Carries one reward-share change request: the target agent ids, the activity, the share value and
 * its type, an optional order-amount or order-count condition, and the operator; Lombok @Data
 * generates the accessors.
 */
package com.obrador.increment.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("分成变动")
@Data
public class AgentRewardDTO {
    @ApiModelProperty("代理id集合")
    List<Integer> ids;
    @ApiModelProperty("活动id")
    @NotNull
    Integer activityId;
    @ApiModelProperty("分成")
    @NotNull
    Integer agentReward;
    @ApiModelProperty("分润类型（1涨幅 2调整）")
    @NotNull
    Integer rewardType;
    @ApiModelProperty("条件类型（1订单金额   2订单笔数）")
    private Integer restrictType;
    @ApiModelProperty("条件内容（限制条件是订单金额时填入条件生效金额  是订单笔数时填入条件生效笔数）")
    private Integer restrictValue;
    @ApiModelProperty("订单金额大于等于值")
    private Integer smallMoney;
    @ApiModelProperty("操作人")
    private Long operator;

}
