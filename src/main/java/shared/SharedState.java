/*
 * Holds one ErrorReporter, built with its own ErrorTracker when the class initializes, behind a
 * provider that every caller shares.
 */
package shared;

import app.core.ErrorReporter;
import app.core.ErrorTracker;
import app.core.InstanceProvider;

public final class SharedState {
    public static final InstanceProvider<ErrorReporter> provider = InstanceProvider.of(new ErrorReporter(new ErrorTracker()));
}
