/*
 * Lets callers play, pause and release a media view and read its controller.
 */
package com.google.android.apps.tips.ui.widget;

import com.google.android.apps.tips.TipTimestamp;

public interface MediaWidget {
    TipTimestamp getController();

    void pause();

    void play();

    void release();
}
