package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;
import androidx.media3.exoplayer.ExoPlayer;

import shared.BooleanHash;

/**
 * The replay button's action (as case 17 of the merged androidx/h/b/a_2, which stays out of the build): prepares the
 * player again and shows it as buffering until it reports otherwise.
 */
public final class ReplayAction implements j.g.a.a_2 {
    public final ExoPlayer player;
    public final bm bufferingState;

    public ReplayAction(ExoPlayer player, bm bufferingState) {
        this.player = player;
        this.bufferingState = bufferingState;
    }

    @Override
    public final Object a() {
        this.player.W();
        BooleanHash.setBooleanState(this.bufferingState, true);
        return j.s.a;
    }
}
