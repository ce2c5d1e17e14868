/*
 * Extends BaseClient, so implementers also supply disconnect(), and nests a connection callback.
 */
package connection;

import android.os.Bundle;

public interface ServiceClient extends framework.BaseClient {
    /** Told when the client connects to its service or the connection is suspended. */
    interface ConnectionListener {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }
}
