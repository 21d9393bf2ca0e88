/*
 * Holds an order, its device, its store and its realMoney amount; Lombok's toString prints each
 * field as name=value.
 */
package com.obrador.order.entities;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 租借订单
 */
@Data
public class OrderUserLease {

    private String orderId;

    private String deviceId;

    private Long storeId;

    private BigDecimal realMoney;
}
