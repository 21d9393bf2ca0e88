/*
 * Describes one activity as shown in the app, with the user's participation flag and the
 * activity's status flag. Lombok @Data supplies the accessors.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("APP端活动信息展示类")
@Data
public class ActivityVO {
    @ApiModelProperty(value = "活动id")
    private Long id;

    @ApiModelProperty(value = "活动封面链接")
    private String imageUrl;

    @ApiModelProperty(value = "活动名")
    private String activityName;

    @ApiModelProperty(value = "活动内容")
    private String activityContent;

    @ApiModelProperty(value = "活动时间，值为时间范围或天数")
    private String validity;

    @ApiModelProperty(value = "用户参与状态 0 未参与，1 已参与")
    private Integer joinStatus;

    @ApiModelProperty(value = "活动状态 0 进行中 1 已结束")
    private Integer activityStatus;

    /**
     * Defaults to 1, so an instance whose type is never set still reports the profit-share
     * adjustment type.
     */
    @ApiModelProperty(value = "活动类型(1分润调节 2定金活动)")
    private Integer activityType = 1;

}
