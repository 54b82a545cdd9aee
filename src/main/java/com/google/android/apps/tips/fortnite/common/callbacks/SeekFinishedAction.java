package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;
import androidx.media3.exoplayer.ExoPlayer;

import shared.BooleanHash;

/**
 * The end of a seek (as case 12 of the merged androidx/compose/d/v, which stays out of the build): scrubbing stops and
 * the player goes back to playing if it played before.
 */
public final class SeekFinishedAction implements j.g.a.a_2 {
    public final ExoPlayer player;
    public final bm scrubbing;
    public final bm playing;

    public SeekFinishedAction(ExoPlayer player, bm scrubbing, bm playing) {
        this.player = player;
        this.scrubbing = scrubbing;
        this.playing = playing;
    }

    @Override
    public final Object a() {
        // The flag in scrubbing is cleared before the flag in playing is read and passed to Y.
        BooleanHash.setBooleanState(this.scrubbing, false);
        this.player.Y(BooleanHash.isTrue(this.playing));
        return j.s.a;
    }
}
