/*
 * Model type for SSR objects, adding nothing to SafeFunction in Java.
 */
package model;

public interface SSR extends SafeFunction {
}
