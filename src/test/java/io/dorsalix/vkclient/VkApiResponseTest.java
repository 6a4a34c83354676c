/*
 * Checks that Jackson binds VK API reply JSON into VkApiResponse, with the success value under
 * response and the failure under error, each left null when absent.
 */
package io.dorsalix.vkclient;

import static org.junit.Assert.*;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class VkApiResponseTest {
    private VkApiResponse<Integer> read(String json) throws Exception {
        // The empty anonymous TypeReference keeps the Integer type argument, so response binds as
        // an Integer.
        return new ObjectMapper().readValue(json, new TypeReference<>() {});
    }

    @Test
    public void bindsSuccessReply() throws Exception {
        var reply = read("{\"response\":42}");
        assertEquals(Integer.valueOf(42), reply.getResponse());
        assertNull(reply.getError());
    }

    @Test
    public void bindsErrorReply() throws Exception {
        var reply = read("{\"error\":{\"error_code\":100,\"error_msg\":\"bad\",\"request_params\":[{}]}}");
        assertEquals(100, reply.getError().getErrorCode());
        assertEquals("bad", reply.getError().getErrorMsg());
        assertNull(reply.getResponse());
    }
}
