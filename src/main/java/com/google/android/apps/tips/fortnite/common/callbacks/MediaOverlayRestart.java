package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

/** Recomposition callback that re-invokes mediaOverlay with the arguments captured at construction. */
public final class MediaOverlayRestart implements j.g.a.p {
    public final p_2 modifier;
    public final String mediaUrl;
    public final String mobileInAppVideoUrl;
    public final OverlayState overlayState;
    public final boolean playWhenReady;
    public final VideoOptions options;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onPlayerEvent;
    public final int changedFlags;
    public final int defaultFlags;
    private final int kind;

    public MediaOverlayRestart(p_2 modifier, String mediaUrl, String mobileInAppVideoUrl, OverlayState overlayState,
            boolean playWhenReady, VideoOptions options, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onPlayerEvent, int changedFlags, int defaultFlags, int kind) {
        this.modifier = modifier;
        this.mediaUrl = mediaUrl;
        this.mobileInAppVideoUrl = mobileInAppVideoUrl;
        this.overlayState = overlayState;
        this.playWhenReady = playWhenReady;
        this.options = options;
        this.onAction = onAction;
        this.onPlayerEvent = onPlayerEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on and each parameter slot's change bits are re-encoded before forwarding.
        int flags = this.changedFlags | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        FortniteVideoPlayerKt.mediaOverlay(this.modifier, this.mediaUrl, this.mobileInAppVideoUrl, this.overlayState,
                this.playWhenReady, this.options, this.onAction, this.onPlayerEvent, composer,
                flags & 0xc9249249 | (low | high >> 1) | low + low & high, this.defaultFlags);
        return j.s.a;
    }
}
