/*
 * Builds an ErrorReporter in its event-set form from the single part given.
 */
package app.core;

import java.util.Set;

public final class ErrorReporterFactory extends PartsFactory {
    public ErrorReporterFactory(Provider events) {
        super(events);
    }

    @Override
    public Object get() {
        return new ErrorReporter((Set) part(0));
    }
}
