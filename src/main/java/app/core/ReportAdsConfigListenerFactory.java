/*
 * Gives the view-report provider and task executor to ListenerEntryFactory and declares no members
 * of its own.
 */
package app.core;

public final class ReportAdsConfigListenerFactory extends ListenerEntryFactory {
    public ReportAdsConfigListenerFactory(ServiceModule module, Provider viewReport, TaskExecutor taskExecutor) {
        super(viewReport, taskExecutor);
    }
}
