package com.google.android.apps.tips.ui.widget;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoMediaRenderer owner;

    public CompletionListener(VideoMediaRenderer videoMediaRenderer) {
        this.owner = videoMediaRenderer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.handlePlaybackCompleted(true, 2000);
    }
}
