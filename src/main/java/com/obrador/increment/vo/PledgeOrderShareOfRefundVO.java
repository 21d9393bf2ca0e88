/*
 * Refund figures for an order in a deposit activity, held as Lombok-generated fields with no
 * behaviour or validation.
 */
package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("定金活动中订单退款数据")
@Data
public class PledgeOrderShareOfRefundVO {

    private BigDecimal differentPercent;
    private BigDecimal differentMoney;
    private BigDecimal principal;
    private Integer isActivityOrder;


}
