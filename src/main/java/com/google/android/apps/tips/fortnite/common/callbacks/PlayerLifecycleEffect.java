package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video player's lifecycle effect (as case 3 of the merged androidx/compose/ui/w/c_2, in c_2Parts, out of the build):
 * adds a {@link PlayerLifecycleObserver} to the owner's lifecycle; on disposal the observer is
 * removed and the player released.
 */
public final class PlayerLifecycleEffect implements j.g.a.l_2 {
    public final androidx.lifecycle.r lifecycleOwner;
    public final ExoPlayer player;
    public final bm playing;
    public final dg durationMs;
    public final dg positionMs;

    public PlayerLifecycleEffect(androidx.lifecycle.r lifecycleOwner, ExoPlayer player, bm playing, dg durationMs,
            dg positionMs) {
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.playing = playing;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
    }

    @Override
    public final Object a(Object argument) {
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.player, this.playing, this.durationMs,
                this.positionMs);
        androidx.lifecycle.r owner = this.lifecycleOwner;
        // The observer is added before returning. The result removes it and releases the player.
        owner.L().c(observer);
        ExoPlayer player = this.player;
        return new androidx.compose.effects.ag() {
            @Override
            public void a() {
                owner.L().d(observer);
                player.a();
            }
        };
    }
}
