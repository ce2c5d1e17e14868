/*
 * Holds one shared MainExecutorProvider, created when this class is first loaded.
 */
package app.core;

public final class ExecutorDefaults {
    public static final MainExecutorProvider MAIN = new MainExecutorProvider();
}
