/*
 * A listener entry factory for impressions that always passes 0 as the third argument.
 */
package app.core;

public final class WebViewImpressionEntryFactory extends ListenerEntryFactory {
    public WebViewImpressionEntryFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, 0);
    }
}
