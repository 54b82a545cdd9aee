package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;
import androidx.media3.exoplayer.ExoPlayer;

import shared.BooleanHash;

/**
 * The seek bar's value handler (as case 14 of the merged androidx/compose/d/ht, which stays out of the build): counts as
 * a user interaction, marks the player as scrubbing, seeks to the position and holds playback.
 */
public final class SeekHandler implements j.g.a.l_2 {
    public final j.g.a.a_2 onUserInteraction;
    public final ExoPlayer player;
    public final bm scrubbing;

    public SeekHandler(j.g.a.a_2 onUserInteraction, ExoPlayer player, bm scrubbing) {
        this.onUserInteraction = onUserInteraction;
        this.player = player;
        this.scrubbing = scrubbing;
    }

    @Override
    public final Object a(Object value) {
        float positionMs = ((Float) value).floatValue();
        this.onUserInteraction.a();
        BooleanHash.setBooleanState(this.scrubbing, true);
        this.player.i((long) positionMs);
        this.player.Y(false);
        return j.s.a;
    }
}
