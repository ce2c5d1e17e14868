package app.core;

/**
 * Builds an AppOpenStrategy per get, resolving three parts but passing the fourth as the Provider
 * the strategy stores.
 */
public final class AppOpenStrategyFactory extends PartsFactory {
    public AppOpenStrategyFactory(Provider context, Provider format, Provider pipeline, Provider loadTask, int kind) {
        super(context, format, pipeline, loadTask);
    }

    @Override
    public final Object get() {
        return new AppOpenStrategy(part(0), part(1), part(2), (Provider) parts[3]);
    }
}
