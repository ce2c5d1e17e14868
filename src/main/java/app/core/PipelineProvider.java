/*
 * Returns a brand-new, empty Pipeline on every get(); nothing is cached or shared between calls.
 */
package app.core;

public final class PipelineProvider implements Provider<Pipeline<PipelineInput, PipelineOutput>> {
    @Override
    public final Pipeline<PipelineInput, PipelineOutput> get() {
        return new Pipeline<>();
    }
}
