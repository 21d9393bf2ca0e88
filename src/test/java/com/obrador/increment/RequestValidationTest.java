/*
 * Runs Bean Validation over request objects and compares the full set of violations with expected
 * property-and-message pairs. An extra or a missing constraint therefore fails the test. A
 * baseline device request that passes is altered in chosen fields, while the other requests start
 * empty.
 */
package com.obrador.increment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obrador.increment.dto.AgentRewardDTO;
import com.obrador.increment.dto.ConditionGroupDTO;
import com.obrador.increment.dto.EarnestActivityDeviceDTO;
import com.obrador.increment.dto.EarnestActivityUserDTO;
import com.obrador.increment.dto.FulFilActivityInfoDTO;
import com.obrador.increment.dto.MyActivityQueryDTO;

import java.math.BigDecimal;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /** Each violation as its property and message template, which is the message itself when one is given. */
    private Set<String> violations(Object request) {
        // A set makes the comparison ignore order.
        return validator.validate(request).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    /**
     * totalMoney 1 is the least value that passes, since 0.99 fails below.
     */
    private static EarnestActivityDeviceDTO device() {
        EarnestActivityDeviceDTO device = new EarnestActivityDeviceDTO();
        device.setUserId(7L);
        device.setActivityUserId(1);
        device.setDeliveryCycle(1);
        device.setExemptNum(0);
        device.setReturnMoneyDay(BigDecimal.ZERO);
        device.setTotalMoney(BigDecimal.ONE);
        return device;
    }

    @Test
    void validDeviceRequestPasses() {
        assertEquals(Set.of(), violations(device()));
    }

    @Test
    void earnestRequestsRejectOutOfRangeAndMissingValues() {
        EarnestActivityDeviceDTO device = device();
        device.setTotalMoney(new BigDecimal("0.99"));
        device.setDeliveryCycle(null);
        // 0.99 is one cent under the minimum of 1, and null trips the required check on
        // deliveryCycle.
        assertEquals(Set.of("totalMoney 单台设备货款最小值为1", "deliveryCycle 物流发货期不能为空"), violations(device));

        EarnestActivityUserDTO user = new EarnestActivityUserDTO();
        user.setProfitSharingBefore(101L);
        user.setCashDeposit(new BigDecimal("999999.01"));
        // Only these two violations are expected even though other fields stay null, so no other
        // field of this request is required.
        assertEquals(Set.of("profitSharingBefore 发货期分润比例最大值为100", "cashDeposit 保证金最大值为999999"),
                violations(user));
    }

    @Test
    void namesAreRequiredAndBounded() {
        ConditionGroupDTO group = new ConditionGroupDTO();
        group.setConditionName("");
        // NotEmpty has no message of its own here, so the default template key comes back.
        assertEquals(Set.of("conditionName {javax.validation.constraints.NotEmpty.message}"), violations(group));
        // 26 characters is one past the limit of 25.
        group.setConditionName("条".repeat(26));
        assertEquals(Set.of("conditionName 条件组合名称长度不能超过25"), violations(group));

        FulFilActivityInfoDTO info = new FulFilActivityInfoDTO();
        info.setActivityName("");
        // 10000 is one past the 9999-day cap.
        info.setActivityDays(10000);
        assertEquals(Set.of("activityName 活动名不能为空", "activityDays 固定天数最多为9999天"), violations(info));
    }

    @Test
    void requiredIdsAndTypesAreChecked() {
        MyActivityQueryDTO query = new MyActivityQueryDTO();
        query.setHasOrder(1);
        // activityId is left null and is the only field reported.
        assertEquals(Set.of("activityId 活动id不能为空"), violations(query));

        AgentRewardDTO reward = new AgentRewardDTO();
        reward.setActivityId(1);
        reward.setAgentReward(5);
        // rewardType has no message of its own, so the default NotNull template comes back.
        assertEquals(Set.of("rewardType {javax.validation.constraints.NotNull.message}"), violations(reward));
    }
}
