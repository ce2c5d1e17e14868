/*
 * Extends IInterface, so implementers supply asBinder, and adds one message method plus four
 * lifecycle hooks.
 */
package o5;

import android.os.IInterface;

/** The listener that the remote ad service calls back. */
public interface bi extends IInterface {
    void onMessage(app.core.EventMessage message);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
