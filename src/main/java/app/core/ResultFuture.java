/*
 * The future type that ServiceCallTask completes and ResultListener checks for cancellation.
 */
package app.core;

public final class ResultFuture extends o5.da0 {}
