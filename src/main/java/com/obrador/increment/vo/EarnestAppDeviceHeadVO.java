/*
 * Carries the summary header shown above the deposit campaign device list: payback totals,
 * guaranteed-minimum deductions, order count and margin. Lombok's @Data supplies the accessors,
 * and nothing here derives one total from another.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("定金活动设备列表——头数据")
public class EarnestAppDeviceHeadVO {

    @ApiModelProperty("已回本总额")
    private BigDecimal returnTotal;

    @ApiModelProperty("直营回本总额")
    private  BigDecimal oneTotal;

    /**
     * Holds the guarantee amount already deducted; the amount not yet deducted is kept separately
     * in deductingMoney.
     */
    @ApiModelProperty("保底扣除")
    private  BigDecimal money;

    @ApiModelProperty("订单回本")
    private BigDecimal principal;

    @ApiModelProperty("下级回本总额")
    private BigDecimal subTotal;

    @ApiModelProperty("已回本金额")
    private BigDecimal returnMoneyTotal;

    @ApiModelProperty("活动订单数")
    private Integer orderNum;

    @ApiModelProperty("差额总计")
    private BigDecimal marginMoney;

    @ApiModelProperty("保底未扣除总额")
    private BigDecimal deductingMoney;

}
