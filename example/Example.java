/*
 * Walks one caller through the shared types. It turns enum codes into a status label and an
 * order-by clause, then validates a device request and prints each violation. It then binds a
 * paged device query from JSON and prints an activity response as JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obrador.increment.dto.EarnestActivityDeviceDTO;
import com.obrador.increment.dto.MyFulFilDeviceQueryDTO;
import com.obrador.increment.enums.FulFilActivityEnum;
import com.obrador.increment.vo.ActivityResVO;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * A caller's part: labels and sort clauses from the enums, a validated request, a bound query and
 * a rendered response.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println("device status 3: " + FulFilActivityEnum.DeviceStatusEnum.getStateStrByCode(3));
        // Column code 1 and direction code 2 are joined into one clause; direction code 2 maps to
        // DESC.
        System.out.println("order by " + FulFilActivityEnum.DeviceOrderColumnEnum.getStateStrByCode(1) + " "
                + FulFilActivityEnum.OrderTypeEnum.getStateStrByCode(2));

        EarnestActivityDeviceDTO device = new EarnestActivityDeviceDTO();
        device.setUserId(7L);
        device.setActivityUserId(1);
        device.setDeliveryCycle(30);
        device.setExemptNum(0);
        device.setReturnMoneyDay(new BigDecimal("5"));
        device.setTotalMoney(new BigDecimal("0.5"));
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // validate reports violations instead of throwing, so the run goes on. A totalMoney of 0.5
        // is below the minimum of 1 that RequestValidationTest expects.
        validator.validate(device).forEach(v -> System.out.println("invalid " + v.getPropertyPath() + ": " + v.getMessage()));

        ObjectMapper mapper = new ObjectMapper();
        MyFulFilDeviceQueryDTO query = mapper.readValue(
                "{\"activityId\":12,\"orderColumn\":1,\"orderType\":2,\"pageNum\":2,\"pageSize\":20}",
                MyFulFilDeviceQueryDTO.class);
        System.out.println("query activity " + query.getActivityId() + ", page " + query.getPageNum()
                + " of size " + query.getPageSize());

        ActivityResVO res = new ActivityResVO();
        res.setActivityId(12L);
        // This is 2^53 + 1, which a JavaScript number cannot hold exactly; JsonTest expects userId
        // to be written as a string.
        res.setUserId(9007199254740993L);
        // Under the GMT+8 format that JsonTest checks, the epoch renders eight hours ahead of UTC.
        res.setActivityStart(new Date(0));
        System.out.println(mapper.writeValueAsString(res));
    }
}
