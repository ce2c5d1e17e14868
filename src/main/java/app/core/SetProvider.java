package app.core;

import java.util.List;
import java.util.Set;

public class SetProvider<T> extends o5.yc2<T> implements ValueProvider<Set<T>> {
    public static final int DEFAULT_SIZE = c;
    public static final int CAPACITY = c;
    public static final int sizeFlag = c;
    public static final int SIZE_HINT = c;

    public SetProvider(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
