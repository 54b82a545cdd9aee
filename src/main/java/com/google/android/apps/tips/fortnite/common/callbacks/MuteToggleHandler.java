package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;
import androidx.media3.exoplayer.ExoPlayer;

import shared.BooleanHash;

/**
 * The mute button's handler (as case 15 of the merged androidx/compose/d/ht, which stays out of the build): counts as a
 * user interaction, sets the volume to 0 when muted and 1 otherwise, and keeps the muted state.
 */
public final class MuteToggleHandler implements j.g.a.l_2 {
    public final j.g.a.a_2 onUserInteraction;
    public final ExoPlayer player;
    public final bm mutedState;

    public MuteToggleHandler(j.g.a.a_2 onUserInteraction, ExoPlayer player, bm mutedState) {
        this.onUserInteraction = onUserInteraction;
        this.player = player;
        this.mutedState = mutedState;
    }

    @Override
    public final Object a(Object value) {
        boolean muted = ((Boolean) value).booleanValue();
        this.onUserInteraction.a();
        this.player.af(true == muted ? 0.0f : 1.0f);
        BooleanHash.setBooleanState(this.mutedState, muted);
        return j.s.a;
    }
}
