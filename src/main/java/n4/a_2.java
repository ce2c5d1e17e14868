/*
 * Subclasses must supply both the callback setter and the show step.
 */
package n4;

import android.app.Activity;

/** An ad shown full screen over an activity. */
public abstract class a_2 {
    public abstract void setCallback(l4.k_2 callback);

    public abstract void show(Activity activity);
}
