/*
 * Holds one shared EventLogger, created when the class is first initialized.
 */
package app.core;

public final class Loggers {
    public static final EventLogger defaultLogger = new EventLogger();
}
