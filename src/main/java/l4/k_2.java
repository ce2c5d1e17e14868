package l4;

/** The callback an app sets on a full-screen ad. */
public interface k_2 extends lifecycle.EventSink {}
