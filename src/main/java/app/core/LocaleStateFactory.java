/*
 * Provides LocaleState objects through one shared factory instance.
 */
package app.core;

public final class LocaleStateFactory implements InstanceProvider<LocaleState> {
    public static final LocaleStateFactory INSTANCE = new LocaleStateFactory();

    @Override
    public LocaleState get() {
        // The factory is shared, but every get returns a new LocaleState.
        return new LocaleState();
    }
}
