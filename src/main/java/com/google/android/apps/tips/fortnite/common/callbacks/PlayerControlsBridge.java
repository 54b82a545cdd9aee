/*
 * Re-invokes FortniteVideoPlayerKt.playerContainer with its stored arguments and the given
 * composer. The Integer argument is unboxed and discarded. The first flag word is derived from
 * $changed, and $changed1 is passed on unchanged.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

public final class PlayerControlsBridge implements j.g.a.p {
    public final int $changed;
    public final int $changed1;
    public final j.g.a.q content;
    public final boolean isBuffering;
    public final boolean isLoading;
    public final p_2 modifier;
    public final VideoPlayerControlsCallbacks playerConfig;
    public final boolean showControls;
    public final boolean showPlay;

    public PlayerControlsBridge(p_2 modifier, boolean showPlay, boolean isBuffering, boolean showControls, boolean isLoading, j.g.a.q content, VideoPlayerControlsCallbacks playerConfig, int changed, int changed1) {
        this.modifier = modifier;
        this.showPlay = showPlay;
        this.isBuffering = isBuffering;
        this.showControls = showControls;
        this.isLoading = isLoading;
        this.content = content;
        this.playerConfig = playerConfig;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Rebuilds the changed flags for the recomposed call
        int changed = this.$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Precedence groups this as (changed & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits
        // + lowBits) & highBits). For example, $changed 2 gives flags 3; $changed 4 gives changed
        // 5, highBits 4, and the shift moves bit 2 to bit 1, again giving 3.
        FortniteVideoPlayerKt.playerContainer(this.modifier, this.showPlay, this.isBuffering, this.showControls, this.isLoading, this.content, this.playerConfig, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.$changed1);
        return j.s.a;
    }
}
