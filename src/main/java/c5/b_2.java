package c5;

/** The result of a connection attempt. */
public final class b_2 {}
