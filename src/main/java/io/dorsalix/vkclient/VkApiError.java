/*
 * Error object of a VK API reply, filled by Jackson from the error_code and error_msg keys.
 */
package io.dorsalix.vkclient;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown keys, such as request_params, are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VkApiError {

    @JsonProperty("error_code")
    private int errorCode;

    @JsonProperty("error_msg")
    private String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
