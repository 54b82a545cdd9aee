/*
 * Entry point interface that exposes a screen component as a SegmentBuffer.
 */
package app.storage;

import com.google.android.apps.tips.fortnite.SegmentBuffer;

public interface ScreenComponentProvider {
    SegmentBuffer getScreenComponent();
}
