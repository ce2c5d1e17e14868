/*
 * Builds a new FormatChecker around the format info in part 0 on every get call.
 */
package app.core;

public final class FormatCheckerFactory extends PartsFactory {
    public FormatCheckerFactory(Provider formatInfo, int kind) {
        super(formatInfo);
    }

    @Override
    public final Object get() {
        return new FormatChecker(part(0));
    }
}
