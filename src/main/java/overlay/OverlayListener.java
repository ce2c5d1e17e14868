/*
 * Empty interface with no methods.
 */
package overlay;

public interface OverlayListener {}
