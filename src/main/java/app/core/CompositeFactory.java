/*
 * Factory whose kind picks which object get() builds from the providers handed to PartsFactory;
 * part indexes follow the order in which the providers were passed.
 */
package app.core;

public final class CompositeFactory extends PartsFactory {
    /**
     * 0 builds a Fetcher, 1 a CompletionTimer and 2 a ViewHolder from three parts; any other
     * value, such as 3, builds a pipeline.Pipeline.
     */
    public final int kind;

    public CompositeFactory(Provider session, Provider header, Provider channel) {
        super(session, header, channel);
        this.kind = 2;
    }

    /**
     * Sets kind 3, so get() builds a Pipeline from the context and settings parts.
     */
    public CompositeFactory(Tracker module, Provider context, Provider settings) {
        super(context, settings);
        this.kind = 3;
    }

    public CompositeFactory(Provider first, Provider second, int kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new Fetcher(part(0), part(1));
        }
        if (kind == 1) {
            return new CompletionTimer(part(0), part(1));
        }
        return kind == 2 ? new ViewHolder(part(0), part(1), part(2)) : new pipeline.Pipeline(part(0), part(1));
    }
}
