package com.obrador.increment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obrador.increment.dto.ConditionGroupDTO;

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
    }
}
