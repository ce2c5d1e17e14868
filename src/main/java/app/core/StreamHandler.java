/*
 * A callback that receives a stream position as a raw long.
 */
package app.core;

public interface StreamHandler {
    void onPosition(long position);
}
