/*
 * A listener entry factory that always passes 0 as its base's third argument.
 */
package app.core;

public final class WebViewShowEntryFactory extends ListenerEntryFactory {
    public WebViewShowEntryFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, 0);
    }
}
