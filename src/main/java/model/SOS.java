/*
 * Model type for SOS objects, adding nothing to SafeFunction in Java.
 */
package model;

public interface SOS extends SafeFunction {
}
