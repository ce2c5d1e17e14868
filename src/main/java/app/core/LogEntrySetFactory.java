package app.core;

import java.util.Collections;

public final class LogEntrySetFactory extends BindingFactory {
    public LogEntrySetFactory(Provider listener, Provider executor, Provider json) {
        super(listener, executor);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
