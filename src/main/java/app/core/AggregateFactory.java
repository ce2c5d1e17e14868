package app.core;

public final class AggregateFactory extends PartsFactory {
    public final int kind;

    public AggregateFactory(Provider source, int kind) {
        super(source);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new ResourceLoader(part(0)) : new StateEventHub(part(0));
    }
}
