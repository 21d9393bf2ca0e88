/*
 * Holds the designated-agent lookup result: activity agents keyed by long id, kept separately for
 * agent-designated and device-designated entries, plus a set of repeated devices.
 */
package com.obrador.increment.dto;

import com.obrador.increment.entities.ActivityAgent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Set;

import lombok.Data;

/**
 * @ClassName: AppointTypeDTO
 * @Description: 指定代理信息
 */
@Data
@ApiModel("验证数据类")
public class AppointTypeDTO {
    @ApiModelProperty("指定合作商信息")
    private Map<Long, ActivityAgent> activityAgentMap;
    @ApiModelProperty("指定设备的合作商信息")
    private Map<Long, ActivityAgent> activityDeviceMap;
    @ApiModelProperty("重复设备集合")
    private Set<String> repetitionDevice;
}
