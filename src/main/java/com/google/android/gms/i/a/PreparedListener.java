package com.google.android.gms.i.a;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.setScreenOnWhilePlaying(false);
    }
}
