/*
 * Restarts playback on the owning VideoController whenever the media finishes, asking it to play
 * again after a delay of 2000.
 */
package com.google.android.apps.tips.ui.widget;

import android.media.MediaPlayer;

import com.google.android.gms.i.a.VideoController;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoController owner;

    public MediaCompletionListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.playVideoWithDelay(true, 2000);
    }
}
