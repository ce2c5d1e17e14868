/*
 * An empty type that ViewModule holds and ViewContainerFactory hands out.
 */
package app.core;

public final class ViewContainer {}
