/*
 * Set provider built from a list of single-value providers and a list of set providers.
 */
package app.core;

import java.util.List;
import java.util.Set;

public class ListenerSetProvider<T> extends o5.yc2<T> implements InstanceProvider<Set<T>> {
    public ListenerSetProvider(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
