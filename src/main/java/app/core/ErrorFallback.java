/*
 * Logs a failed result, cast to Exception, and returns a new sg1(null, 0).
 */
package app.core;

import o5.sg1;

public final class ErrorFallback implements ws1 {
    public static final ws1 INSTANCE = new ErrorFallback();

    @Override
    public final Object onFailure(Object result) {
        h8.b_2.k("", (Exception) result);
        return new sg1(null, 0);
    }
}
