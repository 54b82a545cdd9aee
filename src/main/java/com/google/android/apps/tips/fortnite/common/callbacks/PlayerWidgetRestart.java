package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

/**
 * Recomposition callback of the video player's small widgets: kind 0 re-invokes gradientScrims,
 * kind 1 playPauseButton, with the arguments captured at construction.
 */
public final class PlayerWidgetRestart implements j.g.a.p {
    private final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final boolean flag;
    public final int changed;

    /** Kind 0: the scrims' visibility and their top and bottom brushes. */
    public PlayerWidgetRestart(boolean visible, androidx.compose.ui.g.n topBrush, androidx.compose.ui.g.n bottomBrush,
            int changed, int kind) {
        this.kind = kind;
        this.flag = visible;
        this.target = topBrush;
        this.payload = bottomBrush;
        this.extra = null;
        this.changed = changed;
    }

    /** Kind 1: the button's modifier, play state and toggle. */
    public PlayerWidgetRestart(p_2 modifier, boolean isPlaying, kotlin.jvm.functions.Function1 onPauseToggle,
            int changed, int kind) {
        this.kind = kind;
        this.target = modifier;
        this.flag = isPlaying;
        this.payload = onPauseToggle;
        this.extra = null;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        int forwarded = flags & 0xc9249249 | (low | high >> 1) | low + low & high;
        if (this.kind == 0) {
            FortniteVideoPlayerKt.gradientScrims(this.flag, (androidx.compose.ui.g.n) this.target,
                    (androidx.compose.ui.g.n) this.payload, composer, forwarded);
        } else {
            FortniteVideoPlayerKt.playPauseButton((p_2) this.target, this.flag,
                    (kotlin.jvm.functions.Function1) this.payload, composer, forwarded);
        }
        return j.s.a;
    }
}
