/*
 * Adds no members to Provider; this package's factories implement it through d().
 */
package o5;

import app.core.Provider;

public interface ad2<T> extends Provider<T> {}
