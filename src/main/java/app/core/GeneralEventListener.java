/*
 * Implements seven listener interfaces at once, adding no fields or methods.
 */
package app.core;

import overlay.OverlayListener;

public final class GeneralEventListener implements AdClickListener, ImpressionListener, ShowListener, ErrorListener,
        PlaybackListener, OverlayListener, ResumeListener {}
