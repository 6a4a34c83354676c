/*
 * An empty class: it declares no fields, constructors or methods.
 */
package io.dorsalix.vkclient.methods.user.messages;

public class MessagesApi {
}
