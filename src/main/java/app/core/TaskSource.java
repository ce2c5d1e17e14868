/*
 * An empty type used as the value type of TaskCollector's task map.
 */
package app.core;

public final class TaskSource {}
