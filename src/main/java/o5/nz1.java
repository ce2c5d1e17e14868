/*
 * Contract with three methods: one returns a View, one a qv0, and one builds a v70 from two
 * values.
 */
package o5;

import android.view.View;

public interface nz1 {
    View a();

    qv0 b();

    v70 c(Object context, Object e);
}
