/*
 * Hands both provider lists to its superclass and presents itself as an InstanceProvider of a Set
 * of T.
 */
package app.core;

import java.util.List;
import java.util.Set;

public class ProviderSetFactory<T> extends o5.yc2<T> implements InstanceProvider<Set<T>> {
    public ProviderSetFactory(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
