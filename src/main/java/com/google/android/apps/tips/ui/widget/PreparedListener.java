package com.google.android.apps.tips.ui.widget;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoMediaRenderer.handlePlayerPrepared(mediaPlayer);
    }
}
