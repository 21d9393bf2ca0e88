/*
 * Groups the integer-coded enums used around activities: device and activity states, delete and
 * yes/no flags, publish state, order kinds, activity types, date modes and sort settings. Each
 * constant holds an Integer code and a string. In the state enums the string is a display label;
 * in the sort enums it is a field or column name, or the keyword ASC or DESC. Most nested enums
 * offer a static lookup that scans values() and returns the string for a code, or null when
 * nothing matches. The column enums and OrderTypeEnum map request codes to the two parts of a
 * sort: what to order by and in which direction.
 */
package com.obrador.increment.enums;

/**
 * 冲单活动枚举类
 */
public class FulFilActivityEnum {

    /**
     *  设备活动状态
     */
    public enum DeviceStatusEnum {

        /**
         * 1未开始
         */
        NOT_STARTED(1, "未开始"),
        /**
         * 2活动中
         */
        PROCESSING(2, "活动中"),
        /**
         * 3已达标
         */
        FINISHED(3, "已达标"),
        /**
         * 4已补贴
         */
        SUBSIDY(4, "已补贴"),
        /**
         * 5未达标
         */
        UNFINISHED(5, "未达标");

        /**
         * code is the value compared by getStateStrByCode; msg is the label it returns.
         */
        private Integer code;
        private String msg;

        DeviceStatusEnum(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        /**
         * Walks values() in order and returns the first label whose code equals the argument.
         * Codes outside 1 to 5, and null, fall through to null, so a caller that displays the
         * result has to handle a missing label.
         */
        public static String getStateStrByCode(Integer code){
            for (DeviceStatusEnum t : DeviceStatusEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getMsg();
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


    /**
     * 删除标识
     */
    public enum DelFlagEnum {

        /**
         * 0未删除
         */
        NOT_DEL(0, "未删除"),

        /**
         * 1删除
         */
        DEL(1, "删除");

        /**
         * Delete flag coded 0 for NOT_DEL and 1 for DEL. This set starts at 0, unlike YesNoEnum,
         * which uses 1 and 2. There is no lookup method, so callers compare against getCode().
         */
        private Integer code;
        private String msg;

        DelFlagEnum(Integer code, String msg) {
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

    /**
     * Yes/no flag coded 1 for YES and 2 for NO, not 1 and 0, so a stored 0 matches neither
     * constant. Like DelFlagEnum, it has no lookup method.
     */
    public enum YesNoEnum {
        /**
         * 1是
         */
        YES(1, "是"),
        /**
         * 2否
         */
        NO(2, "否");

        private Integer code;
        private String msg;

        YesNoEnum(Integer code, String msg) {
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

    /**
     * 发布状态
     */
    public enum ActivityStatusEnum {

        /**
         * 发布
         */
        PUBLISHED(1, "发布"),
        /**
         * 未发布
         */
        UNPUBLISHED(2, "未发布");


        /**
         * Publish state, 1 for published and 2 for unpublished; as with YesNoEnum, 0 is not one of
         * its codes.
         */
        private Integer code;
        private String msg;

        ActivityStatusEnum(Integer code, String msg) {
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

    /**
     *  UserOrder排序枚举
     */
    public enum UserOrderColumnEnum {

        /**
         * deviceNum设备数量
         */
        DEVICE_NUM(1, "deviceNum"),
        /**
         * unfinishedNum未达标次数
         */
        UNFINISHED_NUM(2, "unfinishedNum"),
        /**
         * unsubsidizedNum未补贴次数
         */
        UNSUBSIDIZED_NUM(3, "unsubsidizedNum"),
        /**
         * subsidizedNum已补贴次数
         */
        SUBSIDIZED_NUM(4, "subsidizedNum"),
        /**
         * update_time
         */
        UPDATE_TIME(5, "update_time");

        /**
         * stateStr holds a field or column name rather than a label. Four are camelCase names, but
         * UPDATE_TIME is the snake_case update_time, so one set mixes both naming styles.
         */
        private Integer code;
        private String stateStr;

        UserOrderColumnEnum(Integer code, String stateStr) {
            this.code = code;
            this.stateStr = stateStr;
        }

        /**
         * Maps a sort code to its name. For example, 3 gives unsubsidizedNum and 5 gives
         * update_time, while 6 or null give null, so a caller building an ordering from the result
         * has to handle null.
         */
        public static String getStateStrByCode(Integer code){
            for (UserOrderColumnEnum t : UserOrderColumnEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getStateStr();
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        public String getStateStr() {
            return stateStr;
        }
    }

    /**
     *  DeviceOrder 排序枚举
     */
    public enum DeviceOrderColumnEnum {

        /**
         * 已完成订单数量
         */
        FINISHED_ORDER_NUM(1, "finishedOrderNum"),
        /**
         * 未完成订单数量
         */
        UNFINISHED_ORDER_NUM(2, "unfinishedOrderNum"),
        /**
         * 最晚结束时间
         */
        END_OF_TIME(3, "endOfTime"),
        /**
         * create_time
         */
        CREATE_TIME(4, "create_time");

        /**
         * Like UserOrderColumnEnum, three names are camelCase and CREATE_TIME is the snake_case
         * create_time.
         */
        private Integer code;
        private String stateStr;

        DeviceOrderColumnEnum(Integer code, String stateStr) {
            this.code = code;
            this.stateStr = stateStr;
        }

        /**
         * For example, 1 yields finishedOrderNum and 4 yields create_time; any code above 4, or
         * null, yields null.
         */
        public static String getStateStrByCode(Integer code){
            for (DeviceOrderColumnEnum t : DeviceOrderColumnEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getStateStr();
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        public String getStateStr() {
            return stateStr;
        }
    }

    /**
     *  MyDeviceDetail排序枚举
     */
    public enum MyDeviceDetailColumnEnum {

        /**
         * 已完成订单数量
         */
        FINISHED_ORDER_NUM(1, "finishedOrderNum"),
        /**
         * 最晚结束时间
         */
        END_OF_TIME(2, "endOfTime");

        /**
         * Reuses two names from DeviceOrderColumnEnum under different codes. Code 2 means
         * endOfTime here but unfinishedOrderNum there, so a sort code must be read against the
         * enum for the right listing.
         */
        private Integer code;
        private String stateStr;

        MyDeviceDetailColumnEnum(Integer code, String stateStr) {
            this.code = code;
            this.stateStr = stateStr;
        }

        /**
         * Only codes 1 and 2 resolve; 3 returns null here even though it is valid in
         * DeviceOrderColumnEnum.
         */
        public static String getStateStrByCode(Integer code){
            for (MyDeviceDetailColumnEnum t : MyDeviceDetailColumnEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getStateStr();
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        public String getStateStr() {
            return stateStr;
        }
    }

    /**
     *  排序方式
     */
    public enum OrderTypeEnum {

        /**
         * 1升序
         */
        ASCEND(1, "ASC"),
        /**
         * 2降序
         */
        DESCEND(2, "DESC");

        /**
         * stateStr is the uppercase keyword ASC or DESC, the direction part of a sort, paired with
         * a name from one of the column enums.
         */
        private Integer code;
        private String stateStr;

        OrderTypeEnum(Integer code, String stateStr) {
            this.code = code;
            this.stateStr = stateStr;
        }

        /**
         * 1 gives ASC and 2 gives DESC. Any other code, including 0 or null, gives null rather
         * than a default direction.
         */
        public static String getStateStrByCode(Integer code){
            for (OrderTypeEnum t : OrderTypeEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getStateStr();
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        public String getStateStr() {
            return stateStr;
        }
    }

    /**
     *  是否为活动订单枚举
     */
    public enum IsActivityOrderEnum {

        /**
         * 非活动订单
         */
        NOT_ACTIVITY_ORDER(0, "非活动订单"),
        /**
         * 活动订单
         */
        ACTIVITY_ORDER(1, "活动订单"),
        /**
         * 普通订单
         */
        NORMAL_ORDER(2, "普通订单");

        /**
         * Order kind with three codes: 0 for non-activity, 1 for activity and 2 for normal. Here 0
         * is a valid code, unlike the 1-based enums in this class.
         */
        private Integer code;
        private String stateStr;

        IsActivityOrderEnum(Integer code, String stateStr) {
            this.code = code;
            this.stateStr = stateStr;
        }

        /**
         * For example, 0 returns 非活动订单 and 2 returns 普通订单; 3 or null returns null.
         */
        public static String getStateStrByCode(Integer code){
            for (IsActivityOrderEnum t : IsActivityOrderEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getStateStr();
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        public String getStateStr() {
            return stateStr;
        }
    }

    /**
     *  活动阶段枚举
     */
    public enum ActivityPhaseEnum {

        /**
         * 1未开始
         */
        NOT_STARTED(1, "未开始"),
        /**
         * 2活动中
         */
        ACTIVE(2, "活动中"),
        /**
         * 3活动结束
         */
        ACTIVE_ENDED(3, "活动结束");

        /**
         * Codes 1 and 2 carry the same labels as DeviceStatusEnum's codes 1 and 2. Code 3 means
         * the activity ended here but means the target was reached there, so a code must be read
         * against the right enum.
         */
        private Integer code;
        private String stateStr;

        ActivityPhaseEnum(Integer code, String stateStr) {
            this.code = code;
            this.stateStr = stateStr;
        }

        public static String getStateStrByCode(Integer code){
            for (ActivityPhaseEnum t : ActivityPhaseEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getStateStr();
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        public String getStateStr() {
            return stateStr;
        }
    }

    /**
     * 活动类型枚举
     */
    public enum ActivityTypeEnum {

        /**
         * 1分润调节
         */
        PROFIT_REGULATION(1, "分润调节"),

        /**
         * 2最少回本定金活动
         */
        EARNEST_LOWEST(2, "最少回本定金活动"),

        /**
         * 3固定回本定金活动
         */
        EARNEST_FIXED(3, "固定回本定金活动"),

        /**
         * 4冲单活动
         */
        FULFIL(4, "冲单活动");


        /**
         * This enum names its label field msg, yet its lookup is named getStateStrByCode like the
         * sort enums.
         */
        private Integer code;
        private String msg;

        ActivityTypeEnum(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        /**
         * Returns the activity type label. For example, 4 gives 冲单活动, while 0 or 5 give null.
         */
        public static String getStateStrByCode(Integer code){
            for (ActivityTypeEnum t : ActivityTypeEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getMsg();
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

    /**
     * 时间类型枚举
     */
    public enum DateTypeEnum {

        /**
         * 1区间
         */
        SCOPE(1, "区间"),

        /**
         * 2固定
         */
        FIXED(2, "固定");

        /**
         * Date mode: 1 for SCOPE, a range, and 2 for FIXED.
         */
        private Integer code;
        private String msg;

        DateTypeEnum(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        /**
         * Returns 区间 for 1 and 固定 for 2; every other code returns null.
         */
        public static String getStateStrByCode(Integer code){
            for (DateTypeEnum t : DateTypeEnum.values()){
                if (t.getCode().equals(code)){
                    return t.getMsg();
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

}
