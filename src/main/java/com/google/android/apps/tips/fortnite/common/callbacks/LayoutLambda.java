/*
 * Holds nine values fixed at construction and forwards seven of them, plus the composer, to one
 * call. On each call flags is rewritten, while flags2 goes through unchanged.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

/**
 * Re-invokes KodaComposables.SectionTitle with the arguments captured at construction. The caller's
 * changed value is read but not used.
 */
public final class LayoutLambda implements j.g.a.p {
    public LayoutLambda(p_2 modifier, boolean enabled, boolean selected, j.g.a.p onFirstClick, j.g.a.p onSecondClick, j.g.a.p onThirdClick, long duration, int flags, int flags2) {

        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;

        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.duration = duration;

        this.flags = flags;
        this.flags2 = flags2;

    }


    @Override
    public final Object a(Object rawComposer, Object rawChanged) {
        androidx.compose.effects.p composer = (androidx.compose.effects.p) rawComposer;
        ((Integer) rawChanged).intValue();
        p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        int flags = this.flags;
        j.g.a.p onFirstClick = this.onFirstClick;
        // Setting bit 0 means the value handed on always has bit 0 set, whatever flags held.
        int updated = flags | 1;
        j.g.a.p onSecondClick = this.onSecondClick;
        int lowBits = 0x12492492 & updated;
        j.g.a.p onThirdClick = this.onThirdClick;
        int highBits = 0x24924924 & updated;
        // By Java precedence the argument is (updated & 0xc9249249) | lowBits | (highBits >> 1) |
        // ((lowBits + lowBits) & highBits); the three masks share no bits and together cover all
        // 32. Example: flags 4 gives updated 5, lowBits 0, highBits 4, result 3; flags 6 gives 7,
        // 2, 4, result 7.
        com.google.android.apps.cardloader.KodaComposables.SectionTitle(modifier, enabled, selected, onFirstClick, onSecondClick, onThirdClick, duration,
                composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flags2);

        return j.s.a;

    }

    public final p_2 modifier;
    public final boolean enabled;
    public final boolean selected;

    public final j.g.a.p onFirstClick;
    public final j.g.a.p onSecondClick;
    public final j.g.a.p onThirdClick;
    public final long duration;

    public final int flags;
    public final int flags2;

}
