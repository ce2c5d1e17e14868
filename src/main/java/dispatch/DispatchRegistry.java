package dispatch;

public final class DispatchRegistry {}
