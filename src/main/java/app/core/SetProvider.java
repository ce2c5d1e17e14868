package app.core;

import java.util.List;

public class SetProvider<T> extends o5.yc2<T> {
    public SetProvider(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
