/*
 * Tests the class-level paging check on ItemSearchReq through the default Bean Validation
 * validator. It also checks that a request and an ItemSearchResponse come back equal after Java
 * serialization.
 */
package com.jk.search.base.api;

import com.jk.search.base.api.customersearch.request.ItemSearchReq;
import com.jk.search.base.api.customersearch.response.ItemSearchResponse;
import org.junit.Test;

import javax.validation.Validation;
import javax.validation.Validator;
import java.io.*;

import static org.junit.Assert.assertEquals;

public class ItemSearchTest {
    /**
     * Fixes the keyword so that only the paging values vary, which lets roundTrips compare a fresh
     * request with a deserialized one.
     */
    private static ItemSearchReq paged(Integer pageNum, Integer pageSize) {
        ItemSearchReq req = ItemSearchReq.builder().keyword("感冒").build();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        return req;
    }

    @Test
    public void validatesPaging() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertEquals(0, validator.validate(paged(1, 10)).size());
        // A pageNum of 0 and a null pageSize each give exactly one violation, because the
        // class-level check reports once however many fields fail.
        assertEquals(1, validator.validate(paged(0, 10)).size());
        assertEquals(1, validator.validate(paged(1, null)).size());
    }

    /**
     * Serializes into memory and reads the object back, so any field in the graph that is not
     * Serializable makes this throw.
     */
    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void roundTrips() throws Exception {
        ItemSearchReq req = (ItemSearchReq) roundTrip(paged(2, 20));
        // Compares with a newly built request, so equality must come from the field values.
        assertEquals(paged(2, 20), req);
        assertEquals(2, (int) req.getPageNum());
        assertEquals(20, (int) req.getPageSize());
        ItemSearchResponse resp = new ItemSearchResponse();
        resp.setGoodsName("阿莫西林");
        resp.setSaleNum("10");
        assertEquals(resp, roundTrip(resp));
    }
}
