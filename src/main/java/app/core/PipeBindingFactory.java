package app.core;

public final class PipeBindingFactory extends BindingFactory {
    public PipeBindingFactory(Provider listener, Provider executor, Provider repository, int kind) {
        super(listener, executor);
    }
}
