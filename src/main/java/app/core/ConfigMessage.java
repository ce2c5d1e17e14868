/*
 * Describes a message with a string, a ConfigEntry list and three ints that start at 1000. One
 * shared default instance is registered with LiteMessage when the class loads. dynamicMethod maps
 * a method number to a schema description, a new message, a new builder or that default.
 */
package app.core;

import java.util.Objects;

public final class ConfigMessage extends LiteMessage<ConfigMessage, ConfigMessageBuilder> implements MessageShape {
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    // The zz field names are resolved reflectively by the message schema.
    private int zzb;
    private String zze = "";
    private ProtoList<ConfigEntry> zzf = (ProtoList<ConfigEntry>) (ProtoList) ArrayProtoList.EMPTY;
    private int zzg = 1000;
    private int zzh = 1000;
    private int zzi = 1000;

    static {
        LiteMessage.registerDefault(ConfigMessage.class, defaultInstance);
    }

    public static void setName(ConfigMessage message, String name) {
        Objects.requireNonNull(name);
        // Sets the lowest bit of zzb together with zze. Because of requireNonNull above, a null
        // name throws before either field changes.
        message.zzb |= 1;
        message.zze = name;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Example: method 1 gives step 0 and returns byte 1. Method 3 returns the schema, 4 a new
        // message, 5 a builder and 6 the default; 2, or any value above 6, returns null.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return ConfigMessage.defaultInstance;
                    }
                    return new ConfigMessageBuilder(null);
                }
                return new ConfigMessage();
            }
            Object[] objects = new Object[10];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = ConfigEntry.class;
            objects[4] = "";
            ValueVerifier verifier = LimitCheck.VERIFIER;
            objects[5] = verifier;
            objects[6] = "";
            objects[7] = verifier;
            objects[8] = "";
            objects[9] = verifier;
            return new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static ConfigMessage getDefault() {
        return defaultInstance;
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }
}
