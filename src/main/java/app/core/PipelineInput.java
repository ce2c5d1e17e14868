/*
 * Empty final class that serves as Pipeline's input type in PipelineProvider.
 */
package app.core;

public final class PipelineInput {}
