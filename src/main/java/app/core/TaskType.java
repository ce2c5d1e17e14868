/*
 * The keys of TaskCollector's task map: one for signals and one for the renderer.
 */
package app.core;

public enum TaskType {
    SIGNALS,
    RENDERER
}
