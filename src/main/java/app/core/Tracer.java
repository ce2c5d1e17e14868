/*
 * Holds a key string and a name string, both fixed at construction.
 */
package app.core;

public final class Tracer {
    public final String key, name;

    public Tracer(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
