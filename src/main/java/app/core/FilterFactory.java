/*
 * Extends BindingFactory: get builds a Filter over part 0 when kind is 1 and falls back to the
 * superclass's result for every other kind.
 */
package app.core;

public final class FilterFactory extends BindingFactory {
    public final int kind;

    public FilterFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
        this.kind = kind;
    }

    public FilterFactory(Provider executor, int kind) {
        super(executor);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new Filter(part(0)) : super.get();
    }
}
