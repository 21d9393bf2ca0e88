/*
 * Enumerates the sources of a points change, with eleven codes numbered 1 to 11, each with a label
 * for display. getMsgByCode turns a stored code back into that label. The constants cover both
 * gains and deductions, such as platform gifts and backend deductions, but each constant carries
 * only a code and a label, with no sign or amount.
 */
package com.obrador.increment.enums;

/**
 * 积分来源枚举
 *
 */
public enum IntegralSourceEnum {

    /**
     * 充电宝订单
     */
    FROM_ORDER(1, "产生订单"),
    /**
     * 用积分向平台兑换产品时
     */
    FROM_PLATFORM(2, "向平台兑换物品"),
    /**
     * 用自己的积分向其他合作商兑换物品
     */
    FROM_AGENT(3, "向其他合作商兑换物品"),
    /**
     * 充电宝购买
     */
    FROM_POWER_BUY(4, "小宝被购买"),

    /**
     * 充电宝退款
     */
    FROM_POWER_REFUND(5, "被购买小宝退款"),

    /**
     * 其他合作商用自己的积分向你兑换物品
     */
    FROM_MINE(6, "其他合作商向我兑换物品"),
    /**
     * 平台赠送
     */
    FROM_PLATFORM_GIVE(7, "平台赠送"),
    /**
     * 后台扣除积分
     */
    FROM_PLATFORM_DEDUCT(8, "后台扣除积分"),
    /**
     * 异代理归还赠送
     */
    FROM_DIFFERENT_AGENTS_ADD(9, "异代理归还赠送"),
    /**
     * 异代理归还扣除
     */
    FROM_DIFFERENT_AGENTS_REDUCE(10, "异代理归还扣除"),
    /**
     * 在线采购购买
     */
    FROM_PURCHASE_BUY(11, "在线采购购买");
    private Integer code;
    private String msg;

    IntegralSourceEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans all eleven constants in declaration order with Integer.equals. For example, 9 returns
     * 异代理归还赠送, while 0, 12 or null return null.
     */
    public static String getMsgByCode(Integer code) {
        for (IntegralSourceEnum s : IntegralSourceEnum.values()) {
            if (s.getCode().equals(code)) {
                return s.getMsg();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
