/*
 * Factory that casts its provider's value to Set and wraps it in a new qt0 each time d() runs.
 */
package o5;

import app.core.Provider;
import java.util.Set;

public final class rt0 implements ad2 {
    public final Provider a;

    public rt0(Provider a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new qt0((Set) a.d());
    }
}
