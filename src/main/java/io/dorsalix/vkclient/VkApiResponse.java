/*
 * Holds one decoded reply for Jackson: a generic payload under the "response" key or an error
 * under "error"; a key missing from the JSON leaves its field null.
 */
package io.dorsalix.vkclient;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VkApiResponse<T> {

    @JsonProperty("response")
    private T response;

    @JsonProperty("error")
    private VkApiError error;

    public T getResponse() {
        return response;
    }

    public VkApiError getError() {
        return error;
    }

    /**
     * The setters repeat the key annotations so Jackson binds through them.
     */
    @JsonProperty("response")
    public void setResponse(T response) {
        this.response = response;
    }

    @JsonProperty("error")
    public void setError(VkApiError error) {
        this.error = error;
    }
}
