/*
 * Keeps every argument of one FortniteVideoPlayerKt.videoPlayer call so that the same call can be
 * made again later. The constructor stores the fifteen content arguments and three int flag words
 * in final fields. a(...) casts its first argument to the composer type and passes all stored
 * values back in the original order, with the composer placed right after onAction. The first two
 * flag words are adjusted before they are forwarded, while defaultFlags is passed through
 * unchanged.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.net.Uri;

import androidx.compose.ui.p_2;

/** Recomposition callback that re-invokes the video player composable with its captured arguments. */
public final class ComposableContentLambda implements j.g.a.p {
    public final boolean animated;
    public final int changedFlags;
    public final boolean checked;
    public final p_2 contentModifier;
    public final int defaultFlags;
    public final long delayMillis;
    public final boolean dismissible;
    public final long durationMillis;
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final j.g.a.l_2 onAction;
    public final j.g.a.a_2 onClick;
    public final ResizeMode shape;
    public final VideoPlayerControlsCallbacks style;
    public final p_2 modifier;
    public final Uri uri;
    public final boolean visible;

    /**
     * Parameters follow videoPlayer's argument order, so a call built from these fields lines up
     * slot for slot.
     */
    public ComposableContentLambda(p_2 modifier, Uri uri, boolean enabled, j.g.a.a_2 onClick, boolean checked, p_2 contentModifier, boolean expanded, boolean visible, long durationMillis, long delayMillis, VideoPlayerControlsCallbacks style, boolean dismissible, boolean animated, ResizeMode shape, j.g.a.l_2 onAction, int flags, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.uri = uri;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.contentModifier = contentModifier;
        this.expanded = expanded;
        this.visible = visible;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.style = style;
        this.dismissible = dismissible;
        this.animated = animated;
        this.shape = shape;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Only flags gets bit 0 forced on; changedFlags is forwarded without it.
        int updatedFlags = this.flags | 1;
        int updatedChangedFlags = this.changedFlags;
        // Re-encode the change bits of each parameter slot before forwarding them.
        int flagsLow = updatedFlags & 0x12492492;
        int flagsHigh = updatedFlags & 0x24924924;
        int changedLow = updatedChangedFlags & 0x12492492;
        int changedHigh = updatedChangedFlags & 0x24924924;
        // By Java precedence, each flag argument reads (word & 0xc9249249) | (low | high >> 1) |
        // ((low + low) & high). For example, flags = 0 gives updatedFlags = 1, where low and high
        // are both 0 and 1 & 0xc9249249 = 1, so 1 is forwarded.
        FortniteVideoPlayerKt.videoPlayer(this.modifier, this.uri, this.enabled, this.onClick, this.checked, this.contentModifier, this.expanded, this.visible, this.durationMillis, this.delayMillis, this.style, this.dismissible, this.animated, this.shape, this.onAction, composer,
                updatedFlags & 0xc9249249 | (flagsLow | flagsHigh >> 1) | flagsLow + flagsLow & flagsHigh,
                updatedChangedFlags & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                this.defaultFlags);
        // The same j.s.a value is returned whatever the arguments.
        return j.s.a;
    }
}
