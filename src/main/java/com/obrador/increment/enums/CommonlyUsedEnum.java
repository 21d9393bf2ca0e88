/*
 * Pairs two fixed integers, -1 and 99999, with their decimal text so callers can use either the
 * number or the string form.
 */
package com.obrador.increment.enums;

/**
 * 项目中偶用数字枚举类
 *
 */
public enum  CommonlyUsedEnum {
    /**
     *  -1
     */
    NUMBER_LOSER_ONE(-1,"-1"),
    /**
     * 99999
     */
    NUMBER_FIVE_NINE(99999,"99999");


    private Integer number;
    private String numberStr;


    CommonlyUsedEnum (Integer number, String numberStr) {
        this.number = number;
        this.numberStr = numberStr;
    }

    /**
     * Scans the constants in declaration order using Integer.equals, so boxed values compare by
     * value. For example, 99999 returns "99999", while 5 or null match nothing and return null.
     */
    public static String getMsgByCode(Integer code){
        for (CommonlyUsedEnum s : CommonlyUsedEnum.values()){
            if (s.getNumber().equals(code)){
                return s.getNumberStr();
            }
        }
        return null;
    }

    public Integer getNumber() {
        return number;
    }

    public String getNumberStr() {
        return numberStr;
    }
}
