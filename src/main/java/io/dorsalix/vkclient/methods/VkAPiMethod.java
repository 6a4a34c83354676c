/*
 * Implementers supply a path string through the single path method.
 */
package io.dorsalix.vkclient.methods;

public interface VkAPiMethod {
    String path();
}
