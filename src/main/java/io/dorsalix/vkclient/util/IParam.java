/*
 * Empty marker interface: implementers gain a shared type but no methods.
 */
package io.dorsalix.vkclient.util;

public interface IParam {
}
