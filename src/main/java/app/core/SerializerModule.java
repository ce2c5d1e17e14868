/*
 * Supplies the UTF-8 charset as a fixed instance.
 */
package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SerializerModule {
    public static final InstanceProvider<Charset> serializer = InstanceProvider.of(StandardCharsets.UTF_8);
}
