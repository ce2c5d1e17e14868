/*
 * Forwards the mediaState provider and the task executor unchanged to ListenerEntryFactory.
 */
package app.core;

public final class MediaPrivacyListenerFactory extends ListenerEntryFactory {
    public MediaPrivacyListenerFactory(Provider mediaState, TaskExecutor taskExecutor, int kind) {
        super(mediaState, taskExecutor);
    }
}
