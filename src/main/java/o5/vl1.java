package o5;

public final class vl1 {}
