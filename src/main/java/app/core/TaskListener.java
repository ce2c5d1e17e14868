/*
 * A marker interface shared by task listeners such as TaskCollector and TaskLogger.
 */
package app.core;

public interface TaskListener {}
