/*
 * Pins the code-to-text tables of the activity enums. Each getStateStrByCode or getMsgByCode call
 * maps an Integer code to a label, a column name or a sort direction. The tests fix sample pairs
 * and the answers for an unmapped code and for null.
 */
package com.obrador.increment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obrador.increment.enums.CommonlyUsedEnum;
import com.obrador.increment.enums.FulFilActivityEnum;
import com.obrador.increment.enums.IntegralSourceEnum;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void labelsComeFromCodes() {
        assertEquals("已达标", FulFilActivityEnum.DeviceStatusEnum.getStateStrByCode(3));
        assertEquals("普通订单", FulFilActivityEnum.IsActivityOrderEnum.getStateStrByCode(2));
        assertEquals("活动结束", FulFilActivityEnum.ActivityPhaseEnum.getStateStrByCode(3));
        assertEquals("冲单活动", FulFilActivityEnum.ActivityTypeEnum.getStateStrByCode(4));
        assertEquals("固定", FulFilActivityEnum.DateTypeEnum.getStateStrByCode(2));
        assertEquals("在线采购购买", IntegralSourceEnum.getMsgByCode(11));
        // The label stored for code -1 is the text of the code itself.
        assertEquals("-1", CommonlyUsedEnum.getMsgByCode(-1));
    }

    @Test
    void unknownAndNullCodesGiveNoLabel() {
        // Method references let one loop hold every lookup to the same two rules.
        List<Function<Integer, String>> lookups = Arrays.asList(
                FulFilActivityEnum.DeviceStatusEnum::getStateStrByCode,
                FulFilActivityEnum.IsActivityOrderEnum::getStateStrByCode,
                FulFilActivityEnum.ActivityPhaseEnum::getStateStrByCode,
                FulFilActivityEnum.ActivityTypeEnum::getStateStrByCode,
                FulFilActivityEnum.DateTypeEnum::getStateStrByCode,
                IntegralSourceEnum::getMsgByCode,
                CommonlyUsedEnum::getMsgByCode,
                FulFilActivityEnum.UserOrderColumnEnum::getStateStrByCode,
                FulFilActivityEnum.DeviceOrderColumnEnum::getStateStrByCode,
                FulFilActivityEnum.MyDeviceDetailColumnEnum::getStateStrByCode,
                FulFilActivityEnum.OrderTypeEnum::getStateStrByCode);
        for (Function<Integer, String> lookup : lookups) {
            // 12 is outside every table here, so each lookup must return null rather than throw.
            assertNull(lookup.apply(12));
            // A null code must also yield null rather than a NullPointerException.
            assertNull(lookup.apply(null));
        }
    }

    @Test
    void sortColumnsAndDirectionsComeFromCodes() {
        // These values are table column names and SQL directions, which Example joins into an
        // order-by clause.
        assertEquals("update_time", FulFilActivityEnum.UserOrderColumnEnum.getStateStrByCode(5));
        assertEquals("create_time", FulFilActivityEnum.DeviceOrderColumnEnum.getStateStrByCode(4));
        assertEquals("endOfTime", FulFilActivityEnum.MyDeviceDetailColumnEnum.getStateStrByCode(2));
        // Code 3 is unmapped in this table, although code 2 maps.
        assertNull(FulFilActivityEnum.MyDeviceDetailColumnEnum.getStateStrByCode(3));
        assertEquals("ASC", FulFilActivityEnum.OrderTypeEnum.getStateStrByCode(1));
        assertEquals("DESC", FulFilActivityEnum.OrderTypeEnum.getStateStrByCode(2));
    }
}
