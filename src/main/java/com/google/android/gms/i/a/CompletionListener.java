package com.google.android.gms.i.a;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoController mController;

    public CompletionListener(VideoController controller) {
        mController = controller;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mController.playVideoWithDelay(true, 2000);
    }
}
