/*
 * Carries the computed cable and timeout point totals alongside the amounts already used. Lombok
 * @Data supplies the accessors.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "计算后的积分信息")
@Data
public class AgentIntegralInfoVO {
    @ApiModelProperty(value = "充电线积分")
    private Integer cablePoints;

    @ApiModelProperty(value = "超时积分")
    private Integer timeoutIntegral;

    /**
     * Boxed Integer fields stay null, not 0, until set.
     */
    @ApiModelProperty(value = "使用过的充电线积分")
    private Integer usedCablePoints;

    @ApiModelProperty(value = "使用过的超时积分")
    private Integer usedTimeoutIntegral;

}
