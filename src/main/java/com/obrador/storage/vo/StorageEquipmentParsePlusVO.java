/*
 * Names a device that failed the import checks, together with its error text. Entries go into an
 * import result's badEquipments list as deviceId and errorMsg.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("校验不通过的设备")
@Data
public class StorageEquipmentParsePlusVO implements Serializable {

    @ApiModelProperty("设备编号")
    private String deviceId;

    @ApiModelProperty("错误信息")
    private String errorMsg;
}
