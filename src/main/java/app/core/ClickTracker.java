/*
 * An overlay listener holding the click emitter it was built with.
 */
package app.core;

import overlay.OverlayListener;

public final class ClickTracker implements OverlayListener {
    public final Object clickEmitter;

    public ClickTracker(Object clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}
