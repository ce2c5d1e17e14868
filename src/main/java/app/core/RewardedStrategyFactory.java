/*
 * Builds a RewardedStrategy on each call. The load-task part goes in as the Provider itself,
 * unresolved, while the slot name and format are resolved.
 */
package app.core;

public final class RewardedStrategyFactory extends PartsFactory {
    public RewardedStrategyFactory(Provider slotName, Provider loadTask, Provider format, int kind) {
        super(slotName, loadTask, format);
    }

    @Override
    public final Object get() {
        return new RewardedStrategy(part(0), (Provider) parts[1], part(2));
    }
}
