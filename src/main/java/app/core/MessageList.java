package app.core;

import java.util.List;

/** A message's repeated field. */
public interface MessageList<E> extends List<E> {}
