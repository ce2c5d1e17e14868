/*
 * Aliases BackgroundExecutors.DEFAULT; both constants hold the same provider.
 */
package app.core;

public final class BackgroundWorker {
    public static final Provider<TaskExecutor> defaultRunner = BackgroundExecutors.DEFAULT;
}
