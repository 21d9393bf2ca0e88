/*
 * Checks that Swagger's model converter names each model after its @ApiModel value and takes each
 * property's description from @ApiModelProperty. read returns the models keyed by that name, so
 * each lookup uses the Chinese title. A wrong title gives null, and the next call then throws.
 */
package com.obrador.increment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obrador.increment.dto.ConditionGroupDTO;
import com.obrador.increment.dto.EarnestActivityDeviceDTO;
import com.obrador.increment.vo.MyActivityInfoVO;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ApiModelTest {

    @Test
    void swaggerReadsModelNameAndPropertyDescriptions() {
        Map<String, Model> models = ModelConverters.getInstance().read(ConditionGroupDTO.class);
        Model model = models.get("活动条件组合接收");
        assertEquals("条件组合名称", model.getProperties().get("conditionName").getDescription());
        // Each property carries its own text, not a neighbour's.
        Model info = ModelConverters.getInstance().read(MyActivityInfoVO.class).get("APP我的活动信息");
        assertEquals("限制值", info.getProperties().get("restrictValue").getDescription());
        assertEquals("限制条件订单笔数的有效订单的限制金额", info.getProperties().get("smallMoney").getDescription());
        // deviceAndAgent is looked up by its Java field name, which is also the property key.
        Model device = ModelConverters.getInstance().read(EarnestActivityDeviceDTO.class).get("定金活动参与设备参数");
        assertEquals("设备ID对应代理userId", device.getProperties().get("deviceAndAgent").getDescription());
    }
}
