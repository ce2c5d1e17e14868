/*
 * Mutable holder pairing a key with fresh and dirty flags, a timestamp and a payload.
 */
package app.core;

public final class CacheMetadata {
  public String key;
  public boolean fresh = false;
  public boolean dirty = false;
  public long timestamp = 0L;
  public MetadataPayload payload = null;
}
