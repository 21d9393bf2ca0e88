/*
 * Lists the device scopes an activity can cover, each as an integer code from 1 to 5 with a
 * display label. Unlike most enums in this package, it has no code-to-label lookup, so callers
 * compare against getCode() themselves.
 */
package com.obrador.increment.enums;

/**
 * 参与分润调节活动设备范围
 */
public enum DeviceScopeEnum {

    /**
     * 1充电宝
     */
    POWER_BANK(1, "充电宝"),

    /**
     * 2充电线
     */
    USB_CABLE(2, "充电线"),

    /**
     * 3所有
     */
    ALL(3, "所有"),
    /**
     * 4指定设备
     */
    SPECIFIED_DEVICE(4, "指定设备"),

    /**
     * 5混合指定
     */
    MIXED_SPECIFIED(5, "混合指定");

    /**
     * 范围编码
     */
    private Integer code;
    /**
     * 范围描述
     */
    private String msg;

    DeviceScopeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
