/*
 * Offers one shared static MessagesApi; the private constructor blocks instances.
 */
package io.dorsalix.vkclient;

import io.dorsalix.vkclient.methods.user.messages.MessagesApi;

public class VkApiUser {
    private VkApiUser() {};

    public static final MessagesApi messages = new MessagesApi();
}
