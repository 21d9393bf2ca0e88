/*
 * Holds the parameters for a device's participation in a deposit activity, as a Lombok @Data bean
 * that generates getters, setters, equals, hashCode and toString. Its Bean Validation annotations
 * bound the numeric fields only when a caller validates the object, and deviceIds, deviceAndAgent
 * and operator carry no checks.
 */
package com.obrador.increment.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("定金活动参与设备参数")
public class EarnestActivityDeviceDTO {

    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("当前设备ID")
    private List<String> deviceIds;

    @ApiModelProperty("设备类型")
    private String deviceType;

    @ApiModelProperty("代理userId")
    @NotNull
    private Long userId;

    @ApiModelProperty("物流发货期")
    @NotNull(message = "物流发货期不能为空")
    @Max(value = 100000, message = "物流发货期最大值为100000")
    @Min(value = 1, message = "物流发货期最小值为1")
    private Integer deliveryCycle;

    @ApiModelProperty("订单免扣数")
    @NotNull(message = "订单免扣数不能为空")
    @Max(value = 100000, message = "订单免扣数最大值为100000")
    @Min(value = 0, message = "订单免扣数最小值为0")
    private Integer exemptNum;

    /**
     * DecimalMin and DecimalMax are inclusive by default, so both 0 and 100000 pass.
     */
    @ApiModelProperty("设备单日回本基数")
    @NotNull(message = "设备单日回本基数不能为空")
    @DecimalMax(value = "100000", message = "设备单日回本基数最大值为100000")
    @DecimalMin(value = "0", message = "设备单日回本基数最小值为0")
    private BigDecimal returnMoneyDay;

    /**
     * The range runs from 1 to 10000000 inclusive, so 0.99 is rejected and 1.00 is accepted.
     */
    @ApiModelProperty("单台设备货款")
    @NotNull(message = "单台设备货款不能为空")
    @DecimalMax(value = "10000000", message = "单台设备货款最大值为10000000")
    @DecimalMin(value = "1", message = "单台设备货款最小值为1")
    private BigDecimal totalMoney;

    @ApiModelProperty("活动ID")
    private Integer activityId;

    /**
     * Maps device ID keys to agent userIds, and no constraint ties its keys to deviceIds.
     */
    @ApiModelProperty("设备ID对应代理userId")
    private Map<String, Long> deviceAndAgent;

    @ApiModelProperty("定金活动参与人表ID")
    @NotNull
    private Integer activityUserId;

    @ApiModelProperty("操作人")
    private Long operator;

}
