/*
 * Checks how Jackson maps the request and response types to and from JSON. The cases are nested
 * and flat paging, wall-clock times read and written in GMT+8, a large id written as text, a
 * default activity type, and an import result with nested device lists. The ObjectMapper is bare,
 * so every format must come from the types themselves.
 */
package com.obrador.increment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obrador.increment.dto.EarnestActivityQueryDTO;
import com.obrador.increment.dto.FulfilActivityOrderDTO;
import com.obrador.increment.dto.MyFulFilDeviceQueryDTO;
import com.obrador.increment.vo.ActivityResVO;
import com.obrador.increment.vo.ActivityVO;
import com.obrador.increment.vo.FulfilActivityDeviceVO;
import com.obrador.increment.vo.FulfilDeviceImportParseVO;
import com.obrador.storage.vo.NewDeviceDetailsVO;
import com.obrador.storage.vo.StorageEquipmentParsePlusVO;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class JsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void requestsBindPagingAndLocalTimes() throws Exception {
        // Paging arrives nested under page here, while the device query below takes it at the top
        // level.
        EarnestActivityQueryDTO earnest = mapper.readValue(
                "{\"activityId\":3,\"page\":{\"pageNum\":2,\"pageSize\":20}}", EarnestActivityQueryDTO.class);
        assertEquals(2, earnest.getPage().getPageNum());
        assertEquals(20, earnest.getPage().getPageSize());

        MyFulFilDeviceQueryDTO devices = mapper.readValue(
                "{\"activityId\":3,\"orderColumn\":1,\"pageNum\":4,\"pageSize\":50}", MyFulFilDeviceQueryDTO.class);
        assertEquals(3, devices.getActivityId());
        assertEquals(4, devices.getPageNum());
        assertEquals(50, devices.getPageSize());

        // The time has no zone and is read as GMT+8, so 09:30 local becomes 01:30 UTC.
        FulfilActivityOrderDTO order = mapper.readValue(
                "{\"orderId\":\"A1\",\"orderCreateTime\":\"2026-03-01 09:30:00\"}", FulfilActivityOrderDTO.class);
        assertEquals(Instant.parse("2026-03-01T01:30:00Z"), order.getOrderCreateTime().toInstant());
    }

    @Test
    void responsesRenderIdsAsTextAndDatesInGmt8() throws Exception {
        ActivityResVO res = new ActivityResVO();
        // This is 2^53 + 1, which is past exact JavaScript numbers; it must come back as a JSON
        // string, not a number.
        res.setUserId(9007199254740993L);
        res.setActivityStart(Date.from(Instant.parse("2026-03-01T01:30:00Z")));
        JsonNode resJson = mapper.valueToTree(res);
        assertEquals("9007199254740993", resJson.get("userId").textValue());
        assertEquals("2026-03-01 09:30:00", resJson.get("activityStart").textValue());

        FulfilActivityDeviceVO device = new FulfilActivityDeviceVO();
        // 17:00 UTC is 01:00 the next day in GMT+8. A date-only field therefore shows the next
        // day, which proves the zone is not UTC.
        device.setActivityStartTime(Date.from(Instant.parse("2026-03-01T17:00:00Z")));
        assertEquals("2026-03-02", mapper.valueToTree(device).get("activityStartTime").textValue());

        // A freshly built ActivityVO must already carry activityType 1.
        assertEquals(1, mapper.valueToTree(new ActivityVO()).get("activityType").intValue());
    }

    /** An import result with one device type, one bad device and its count. */
    static FulfilDeviceImportParseVO importResult() {
        // EqualityAndSerializationTest also uses this as its serialization fixture.
        NewDeviceDetailsVO type = new NewDeviceDetailsVO();
        type.setDeviceType("cable");
        type.setCount(3);
        StorageEquipmentParsePlusVO bad = new StorageEquipmentParsePlusVO();
        bad.setDeviceId("D9");
        bad.setErrorMsg("unknown device");
        FulfilDeviceImportParseVO parse = new FulfilDeviceImportParseVO();
        parse.setDeviceTypeIds(List.of(type));
        // badEquipments is filled by adding to the getter's list, so a new result must start with
        // a mutable, non-null list.
        parse.getBadEquipments().add(bad);
        parse.setBadCount(1);
        return parse;
    }

    @Test
    void importResultWritesItsNestedDevices() throws Exception {
        FulfilDeviceImportParseVO parse = importResult();
        JsonNode json = mapper.valueToTree(parse);
        // at takes a JSON Pointer, which reaches into the first element of each nested array.
        assertEquals("cable", json.at("/deviceTypeIds/0/deviceType").textValue());
        assertEquals(3, json.at("/deviceTypeIds/0/count").intValue());
        assertEquals("D9", json.at("/badEquipments/0/deviceId").textValue());
        assertEquals("unknown device", json.at("/badEquipments/0/errorMsg").textValue());
        assertEquals(1, json.get("badCount").intValue());
    }
}
