/*
 * Holds one user's part in an activity, with a reward value and a reward type; Lombok generates
 * the accessors.
 */
package com.obrador.increment.entities;

import lombok.Data;

/**
 * 活动参与合作商
 */
@Data
public class ActivityAgent {

    private Integer id;

    private Integer activityId;

    private Long userId;

    private Integer agentReward;

    private Integer rewardType;
}
