/*
 * Bundles the paging and optional filters for searching deposit activities, their participants and
 * their devices, and @Data generates its accessors and value methods. No field carries a
 * validation constraint, so any of them may be null.
 */
package com.obrador.increment.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("定金活动查询条件")
public class EarnestActivityQueryDTO {
    Page page;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("合作商姓名")
    private String agentName;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("回本状态")
    private String paybackState;

    @ApiModelProperty("设备编号")
    private String deviceId;

    @ApiModelProperty("设备类型")
    private String deviceType;

    @ApiModelProperty("设备当前所属代理")
    private String agentMsg;

    @ApiModelProperty("活动ID")
    private Integer activityId;

    @ApiModelProperty("活动参与人主键ID")
    private Integer activityUserId;

    @ApiModelProperty("设备当前阶段")
    private String deviceState;

    /**
     * Unannotated, so the generated API model lists it with no description.
     */
    private List<Long> userIds;

    private List<String> deviceIds;

}
