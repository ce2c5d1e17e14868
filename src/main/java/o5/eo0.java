/*
 * A subclass of un0 that only forwards a, b and loader to its constructor.
 */
package o5;

import app.core.Provider;

public final class eo0 extends un0 {
    public eo0(Provider a, Provider b, Provider loader, int kind) {
        super(a, b, loader);
    }
}
