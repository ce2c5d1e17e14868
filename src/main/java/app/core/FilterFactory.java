package app.core;

public final class FilterFactory extends BindingFactory {
    public FilterFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
