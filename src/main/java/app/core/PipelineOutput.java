/*
 * Empty final class that serves as Pipeline's output type in PipelineProvider.
 */
package app.core;

public final class PipelineOutput {}
