/*
 * An empty final class; instances carry no fields, so two of them differ only by identity.
 */
package app.core;

public final class BindingKey {}
