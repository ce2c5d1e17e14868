/*
 * Extends Provider without adding methods, so it only narrows the type.
 */
package o5;

import app.core.Provider;

public interface rc2<T> extends Provider<T> {}
