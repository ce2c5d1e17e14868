/*
 * Message type whose default instance is created once in the static block and registered with
 * MessageBase. dynamicMethod picks an operation by number and returns the initialized flag, the
 * field table, a fresh instance, a new builder or the shared default.
 */
package app.core;

public final class CacheIndex extends MessageBase<CacheIndex, CacheIndexBuilder> implements MessageAccess {
  private String name;

  private MessageList<CacheEntry> entries;

  private int mode;

  private int bitField;

  public CacheIndex() {
    name = "";
    // Starts with the shared empty list; the double cast only changes the generic type of that one
    // constant.
    entries = (MessageList<CacheEntry>) (MessageList) ArrayMessageList.EMPTY;
  }

  @Override
  public final Object dynamicMethod(int method, Object p1, Object p2) {
    // Subtracting one maps codes 1 to 6 onto cases 0 to 5. Code 2 gives case 1, which has no
    // branch, so it returns null like any unknown code.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new FieldTable(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", CacheEntry.class, "", EntryMode.VERIFIER});
      case 3:
        return new CacheIndex();
      case 4:
        return new CacheIndexBuilder(0);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new CacheIndex();
    MessageBase.registerDefault(CacheIndex.class, CacheIndex.DEFAULT_INSTANCE);
  }

  public static CacheIndex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final CacheIndex DEFAULT_INSTANCE;
}
