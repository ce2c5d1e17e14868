package o5;

public interface uh extends app.core.uh {}
