/*
 * Replays a SupportComposablesKt.IconLabel call from six stored arguments, passing the stored
 * changedFlags with bit 0 set and reshaped as in SupportRowRenderer in place of the changed value
 * handed to a().
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.ui.p_2;

import com.google.android.apps.support.ui.compose.common.SupportComposablesKt;

public final class SupportTextRenderer implements j.g.a.p {
    public final p_2 modifier;
    public final int iconId;
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Only this stored value shapes the flags; unlike SupportRowRenderer, no second flags argument
     * is passed on.
     */
    public final int changedFlags;

    public SupportTextRenderer(p_2 modifier, int iconId, String text, long primaryColor, long secondaryColor,
            int changedFlags) {
        this.modifier = modifier;
        this.iconId = iconId;
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        p_2 modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int iconId = this.iconId;
        // changedFlags 0 gives updated 1, both masks yield 0, and 1 & 0xc9249249 is 1, so
        // IconLabel receives 1. The terms are ordered differently from SupportRowRenderer but give
        // the same value.
        int updated = changedFlags | 1;
        String text = this.text;
        int lowBits = 0x12492492 & updated;
        long primaryColor = this.primaryColor;
        int highBits = 0x24924924 & updated;
        // Recompute the Compose changed-flags for the restarted call.
        SupportComposablesKt.IconLabel(modifier, iconId, text, primaryColor, secondaryColor, composer,
                highBits >> 1 | lowBits | updated & 0xc9249249 | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
