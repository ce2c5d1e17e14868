/*
 * An empty type held by ViewModule's settings field.
 */
package app.core;

public final class ViewSettings {}
