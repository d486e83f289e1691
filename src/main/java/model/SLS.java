/*
 * Model type for SLS objects, adding nothing to SafeFunction in Java.
 */
package model;

public interface SLS extends SafeFunction {
}
