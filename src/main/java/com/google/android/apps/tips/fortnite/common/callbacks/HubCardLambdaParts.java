/*
 * Holds one HubCard call's arguments and replays them through variant2. variant2 casts each field
 * back to its constructor type and calls HubCards.HubCard with a composer, a remapped copy of
 * changedBits and defaultBits as given, then returns j.s.a.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

/**
 * HubCardLambda's variant 2 (HubCard), moved here unchanged with the constructor only it uses; it needs classes in
 * no file (`hub.layout.HubLayout`, `hubui.card.spec.HubCards`). This file stays out of the build; nobody that builds makes this variant.
 */
final class HubCardLambdaParts {
    private final int variant;
    public final Object modifier;
    public final Object content;
    public final Object onClick;
    public final boolean isEnabled;
    public final Object colors;
    public final Object shape;
    public final Object label;
    public final Object onLongClick;
    /**
     * changedBits is remapped on every call, while defaultBits passes through unchanged as the
     * last argument.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * This is the only constructor, and it takes exactly the types variant2 casts to, so those
     * casts succeed for every instance.
     */
    public HubCardLambdaParts(p_2 modifier, com.google.android.apps.tips.hub.layout.HubLayout content, j.g.a.l_2 onClick, boolean isEnabled, com.google.android.apps.tips.hubui.base.compose.ScreenType colors, androidx.compose.b.f.a.ae shape, com.google.android.apps.tips.hubui.base.HubType label, j.g.a.p onLongClick, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /** Variant 2 of HubCardLambda.a. */
    public final Object variant2(Object composer, Object integer) {
        androidx.compose.e.p compose = (androidx.compose.e.p) composer;
        ((Integer) integer).intValue();
        // Bit 0 is ORed in before the masks: changedBits 0 yields 1, and changedBits 4 yields 3,
        // since the bit at 4 moves down to 2 when the bit below it is clear.
        int flags = this.changedBits | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        int trailingBits = this.defaultBits;
        Object onLongClick = this.onLongClick;
        Object label = this.label;
        Object shape = this.shape;
        Object colors = this.colors;
        boolean enabled = this.isEnabled;
        Object onClick = this.onClick;
        Object content = this.content;
        com.google.android.apps.tips.hubui.card.spec.HubCards.HubCard((p_2) this.modifier, (com.google.android.apps.tips.hub.layout.HubLayout) content, (j.g.a.l_2) onClick, enabled, (com.google.android.apps.tips.hubui.base.compose.ScreenType) colors, (androidx.compose.b.f.a.ae) shape, (com.google.android.apps.tips.hubui.base.HubType) label, (j.g.a.p) onLongClick, compose, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, trailingBits);
        return j.s.a;
    }
}
