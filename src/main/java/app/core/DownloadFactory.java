/*
 * Hands the listener and executor providers to BindingFactory unchanged.
 */
package app.core;

public final class DownloadFactory extends BindingFactory {
    public DownloadFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
