/*
 * Carries one row of the paged deposit campaign device list, with the detail shown when the row is
 * expanded nested as an EarnestAppDeviceDetailVO. Lombok's @Data supplies the accessors.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("定金活动设备列表——分页数据")
public class EarnestAppDeviceVO {
    @ApiModelProperty("设备主键id")
    private Integer id;

    @ApiModelProperty("设备编号")
    private String deviceId;

    @ApiModelProperty("已回货款")
    private BigDecimal returnMoney;

    @ApiModelProperty("差额")
    private BigDecimal marginMoneyDev;

    @ApiModelProperty("订单")
    private Integer orderNumDev;

    @ApiModelProperty("门店门店名称")
    private String storeName;

    @ApiModelProperty("设备所属代理")
    private Long userId;

    /**
     * The nested detail repeats deviceId, storeName and userId, and nothing here keeps those
     * copies equal to this row's.
     */
    @ApiModelProperty("下拉展开信息")
    private EarnestAppDeviceDetailVO earnestAppDeviceDetailVO;

}
