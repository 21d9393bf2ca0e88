/*
 * Holds one activity row in an agent's bill (name, amount, device count and id) as a Lombok data
 * object with generated accessors and no logic.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("我的账单-活动信息")
@Data
public class MyEarnestActivityDetailsVO {

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("金额")
    private BigDecimal money;

    @ApiModelProperty("设备数量")
    private Integer deviceNum;

    @ApiModelProperty("活动id")
    private Integer activityId;
}
