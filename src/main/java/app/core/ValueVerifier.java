package app.core;

/** Named in a schema for an enum-like int field. */
public final class ValueVerifier {}
