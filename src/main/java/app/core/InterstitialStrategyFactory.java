/*
 * Supplies a new InterstitialStrategy from three parts.
 */
package app.core;

public final class InterstitialStrategyFactory extends PartsFactory {
    public InterstitialStrategyFactory(Provider slotName, Provider loadTask, Provider format) {
        super(slotName, loadTask, format);
    }

    @Override
    public final Object get() {
        // The middle part is passed as the raw Provider in parts[1], not through part(), so the
        // strategy receives the provider rather than one task.
        return new InterstitialStrategy(part(0), (Provider) parts[1], part(2));
    }
}
