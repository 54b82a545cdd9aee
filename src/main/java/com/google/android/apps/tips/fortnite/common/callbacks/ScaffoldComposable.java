/*
 * Two-argument composable callback that forwards eleven captured values and the composer to
 * videoPlayerControls. Both flag words are rewritten on each call by the same bit formula, each on
 * its own, and the incoming changed value is read but not used.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.Modifier;

public final class ScaffoldComposable implements j.g.a.p {
    public ScaffoldComposable(Modifier modifier, boolean enabled, boolean checked, boolean pressed, boolean focused,
                              boolean hovered, boolean selected, boolean expanded, boolean visible, Modifier trailing,
                              VideoPlayerControlsCallbacks colors, int changedFlags, int changedFlags2) {

    this.modifier = modifier;
    this.enabled = enabled;
    this.checked = checked;
    this.pressed = pressed;
    this.focused = focused;
    this.hovered = hovered;
    this.selected = selected;
    this.expanded = expanded;
    this.visible = visible;
    this.trailing = trailing;
    this.colors = colors;
    this.changedFlags = changedFlags;

    this.changedFlags2 = changedFlags2;

    }

    @Override
    public final Object a(Object rawComposer, Object rawChanged) {

        androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
        ((Integer) rawChanged).intValue();
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        boolean pressed = this.pressed;
        boolean focused = this.focused;
        boolean hovered = this.hovered;
        boolean selected = this.selected;
        int changedFlags = this.changedFlags;
        boolean expanded = this.expanded;
        int changedFlags2 = this.changedFlags2;
        // Only the first word gets bit 0 forced on; changedFlags2 is rewritten without it, so a
        // changedFlags2 of 0 passes through as 0.
        int flags = changedFlags | 1;
        boolean visible = this.visible;
        int lowBits2 = changedFlags2 & 0x12492492;
        int lowBits = 0x12492492 & flags;
        Modifier trailing = this.trailing;
        int highBits2 = changedFlags2 & 0x24924924;
        int highBits = flags & 0x24924924;
        // Under Java precedence each word becomes (w & 0xc9249249) | low | (high >> 1) | ((low +
        // low) & high). Example: changedFlags 2 gives flags 3, lowBits 2, highBits 0, first result
        // 3; changedFlags2 4 gives lowBits2 0, highBits2 4, second result 2.
        FortniteVideoPlayerKt.videoPlayerControls(modifier, enabled, checked, pressed, focused,
            hovered, selected, expanded, visible, trailing, colors, composer,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
            changedFlags2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 + lowBits2 & highBits2);

        return j.s.a;

    }

    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final boolean hovered;
    public final boolean selected;
    public final boolean expanded;
    public final boolean visible;
    public final Modifier trailing;
    public final VideoPlayerControlsCallbacks colors;

    public final int changedFlags;
    public final int changedFlags2;


    }
