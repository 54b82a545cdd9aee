package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p;
import androidx.lifecycle.r;
import androidx.media3.exoplayer.ExoPlayer;

import shared.BooleanHash;

/**
 * Follows the screen's lifecycle for the video player (the observer the merged
 * androidx/compose/ui/w/c_2 case 3 adds): on pause it keeps the position and duration and holds
 * playback; on resume it plays again if the player was playing.
 */
public final class PlayerLifecycleObserver implements p {
    public final ExoPlayer player;
    public final bm playing;
    public final dg durationMs;
    public final dg positionMs;

    public PlayerLifecycleObserver(ExoPlayer player, bm playing, dg durationMs, dg positionMs) {
        this.player = player;
        this.playing = playing;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
    }

    @Override
    public void a(r source, k_2 event) {
        if (event == k_2.ON_PAUSE) {
            this.positionMs.j(Math.max(this.player.F(), 0L));
            this.durationMs.j(Math.max(this.player.E(), 0L));
            this.player.Y(false);
        } else if (event == k_2.ON_RESUME) {
            this.player.Y(BooleanHash.isTrue(this.playing));
        }
    }
}
