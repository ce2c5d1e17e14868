package app.core;

import java.util.List;

public class SetFactory<T> extends o5.yc2<T> {
    public static final int SIZE_HINT = c;

    public SetFactory(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
