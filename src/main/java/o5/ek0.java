/*
 * A contract that gives a View and, for a cm0 logger, two sets of xs0 entries.
 */
package o5;

import android.view.View;
import java.util.Set;

public interface ek0 {
    View a();

    Set<xs0<gq0>> b(cm0 logger);

    Set<xs0<lg>> c(cm0 logger);
}
