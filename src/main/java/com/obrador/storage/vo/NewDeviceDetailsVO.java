/*
 * Counts imported devices for one device type. Each entry of an import result's deviceTypeIds is
 * written to JSON as deviceType and count.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("导入设备类型")
@Data
public class NewDeviceDetailsVO implements Serializable {

    @ApiModelProperty("设备类型")
    private String deviceType;

    @ApiModelProperty("设备数量")
    private Integer count;
}
