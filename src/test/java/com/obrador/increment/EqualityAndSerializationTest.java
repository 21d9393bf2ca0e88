/*
 * Fixes the value semantics of the request and response types: equals and hashCode across nested
 * objects, the text that toString yields, and that Java serialization gives back an equal copy.
 * Small factories build fixtures with fixed field values, so two calls give equal objects.
 * roundTrip writes a value to bytes and reads it back.
 */
package com.obrador.increment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obrador.communal.util.Page;
import com.obrador.increment.dto.FulFilActivityInfoDTO;
import com.obrador.increment.dto.MyFulFilDeviceQueryDTO;
import com.obrador.increment.dto.PledgeOrderShareDTO;
import com.obrador.increment.entities.ActivityConditionInfo;
import com.obrador.increment.vo.ActivityConditionListVO;
import com.obrador.increment.vo.FulfilDeviceImportParseVO;
import com.obrador.order.entities.OrderUserLease;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class EqualityAndSerializationTest {

    /**
     * Only pageNum varies, so two pages differ exactly when their numbers do.
     */
    private static Page page(int pageNum) {
        Page page = new Page();
        page.setPageNum(pageNum);
        page.setPageSize(10);
        return page;
    }

    private static OrderUserLease order() {
        OrderUserLease order = new OrderUserLease();
        order.setOrderId("A1");
        // BigDecimal keeps the scale of 3.50, so toString shows it as written.
        order.setRealMoney(new BigDecimal("3.50"));
        return order;
    }

    /**
     * Sets one filter field and the paging pair, so a test can vary paging alone or the filter
     * alone.
     */
    private static MyFulFilDeviceQueryDTO deviceQuery(int pageNum) {
        MyFulFilDeviceQueryDTO query = new MyFulFilDeviceQueryDTO();
        query.setActivityId(3);
        query.setDeviceStatus(2);
        query.setPageNum(pageNum);
        query.setPageSize(10);
        return query;
    }

    /**
     * The cast is unchecked, so a wrong type would surface only at the caller.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes every byte before the buffer is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            T copy = (T) in.readObject();
            // Ensures that the equality checks compare a real copy, not the same instance.
            assertNotSame(value, copy);
            return copy;
        }
    }

    /**
     * The test expects equals and hashCode to ignore pageNum and pageSize but to compare
     * deviceStatus.
     */
    @Test
    void deviceQueriesDifferingOnlyInPagingAreEqual() {
        MyFulFilDeviceQueryDTO first = deviceQuery(1);
        MyFulFilDeviceQueryDTO second = deviceQuery(2);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.setDeviceStatus(3);
        assertNotEquals(first, second);
    }

    @Test
    void activityInfoComparesItsPageByValue() {
        // Two distinct Page objects with equal numbers must keep the outer objects equal.
        FulFilActivityInfoDTO first = new FulFilActivityInfoDTO();
        first.setActivityName("spring");
        first.setPage(page(1));
        FulFilActivityInfoDTO second = new FulFilActivityInfoDTO();
        second.setActivityName("spring");
        second.setPage(page(1));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.setPage(page(2));
        assertNotEquals(first, second);
    }

    @Test
    void profitShareComparesAndPrintsItsOrder() {
        PledgeOrderShareDTO first = new PledgeOrderShareDTO();
        first.setOrder(order());
        first.setTopLevelUserId(8L);
        PledgeOrderShareDTO second = new PledgeOrderShareDTO();
        second.setOrder(order());
        second.setTopLevelUserId(8L);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The nested order's fields must appear as name=value pairs inside the outer string.
        assertTrue(first.toString().contains("orderId=A1"), first.toString());
        assertTrue(first.toString().contains("realMoney=3.50"), first.toString());
    }

    @Test
    void serializableTypesSurviveARoundTrip() throws Exception {
        // The fixture comes from JsonTest, so both tests share one import result.
        FulfilDeviceImportParseVO parse = JsonTest.importResult();
        assertEquals(parse, roundTrip(parse));

        ActivityConditionInfo condition = new ActivityConditionInfo();
        condition.setConditionName("orders over 10");
        condition.setRestrictType(2);
        condition.setRestrictValue(10);
        ActivityConditionListVO conditions = new ActivityConditionListVO();
        conditions.setActivityId(3L);
        conditions.setAndList(List.of(condition));
        // An empty or-list still has to survive the round trip and compare equal.
        conditions.setOrList(List.of());
        assertEquals(conditions, roundTrip(conditions));

        // Equality ignores paging, so the next two checks confirm that the paging values
        // themselves survived.
        MyFulFilDeviceQueryDTO query = roundTrip(deviceQuery(4));
        assertEquals(deviceQuery(4), query);
        assertEquals(4, query.getPageNum());
        assertEquals(10, query.getPageSize());
    }
}
