/*
 * Callback contract with one payload method and two resume/pause hooks.
 */
package lifecycle;

public interface EventSink {
    void onMessage(Object payload);

    void onResumed();

    void onPaused();
}
