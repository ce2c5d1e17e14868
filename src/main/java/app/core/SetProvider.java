/*
 * Same list-based construction as SetFactory, but also typed as a ValueProvider of Set<T>.
 */
package app.core;

import java.util.List;
import java.util.Set;

public class SetProvider<T> extends o5.yc2<T> implements ValueProvider<Set<T>> {
    public SetProvider(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
