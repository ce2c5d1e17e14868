/*
 * Exposes the o5.yc2 construction publicly and hands both provider lists to it unchanged.
 */
package app.core;

import java.util.List;

public class SetFactory<T> extends o5.yc2<T> {
    public SetFactory(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
