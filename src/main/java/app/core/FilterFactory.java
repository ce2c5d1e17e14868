package app.core;

public final class FilterFactory extends BindingFactory {
    public FilterFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }

    public FilterFactory(Provider executor, int kind) {
        super(executor, null);
    }

    @Override
    public Object get() {
        return parts[1] == null ? new Filter(part(0)) : super.get();
    }
}
