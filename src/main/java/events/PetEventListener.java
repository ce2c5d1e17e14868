/*
 * Holds a shared provider whose get() makes a new empty HashMap each time, so callers never share
 * map state through it.
 */
package events;

import java.util.HashMap;
import app.core.PluginInfo;
import app.core.Provider;

public final class PetEventListener {
    public static final Provider<HashMap<String, PluginInfo>> HANDLER_MAP = new Provider<HashMap<String, PluginInfo>>() {
        @Override
        public HashMap<String, PluginInfo> get() {
            return new HashMap<>();
        }
    };
}
