package com.google.android.apps.tips.fortnite.common.callbacks;

import android.content.Context;
import android.view.View;

import androidx.media3.a.au;
import androidx.media3.ui.PlayerView;

import com.google.android.apps.tips.R;

/**
 * The video player's view factory (as case 14 of the merged androidx/work/impl/b/z, which stays out of the build):
 * inflates the player view, sets its resize mode and attaches the player.
 */
public final class PlayerViewMaker implements j.g.a.l_2 {
    public final ResizeMode resizeMode;
    public final au player;

    public PlayerViewMaker(ResizeMode resizeMode, au player) {
        this.resizeMode = resizeMode;
        this.player = player;
    }

    @Override
    public final Object a(Object input) {
        Context context = (Context) input;
        j.g.b.m_2.f(context, "ctx");
        View root = View.inflate(context, R.layout.fortnite_video_player_view, null);
        PlayerView playerView = (PlayerView) root.findViewById(R.id.video_player_view);
        // The mode must be Fit or Crop, which map to modes 0 and 4. Any other value throws before
        // the player is attached.
        if (j.g.b.m_2.k(this.resizeMode, Fit.INSTANCE)) {
            playerView.f(0);
        } else if (j.g.b.m_2.k(this.resizeMode, Crop.INSTANCE)) {
            playerView.f(4);
        } else {
            throw new j.e_2();
        }
        playerView.e(this.player);
        return playerView;
    }
}
