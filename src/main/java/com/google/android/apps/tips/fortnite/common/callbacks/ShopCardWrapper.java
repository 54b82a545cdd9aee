/*
 * Keeps the eight arguments of one shop card call and a changed word, and each call of a forwards
 * them with the composer to ah.L. The Integer passed to a is unboxed and ignored, so the stored
 * word is used instead. That word has bit 0 forced on and each 3-bit group normalized before the
 * call.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

/** Restart lambda that recomposes the shop card with updated changed flags. */
public final class ShopCardWrapper implements j.g.a.p {
    public final p_2 modifier;
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final long textColor;
    public final p_2 innerModifier;
    public final androidx.compose.ui.g.am shape;
    public final j.g.a.a_2 onClick;
    public final int changed;

    public ShopCardWrapper(p_2 modifier, String title, String subtitle, String iconUrl, long textColor,
            p_2 innerModifier, androidx.compose.ui.g.am shape, j.g.a.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.textColor = textColor;
        this.innerModifier = innerModifier;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        p_2 modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        String iconUrl = this.iconUrl;
        int changed = this.changed;
        long textColor = this.textColor;
        int flags = changed | 1;
        p_2 innerModifier = this.innerModifier;
        int lowBits = 0x12492492 & flags;
        androidx.compose.ui.g.am shape = this.shape;
        int highBits = 0x24924924 & flags;
        // The middle bit of each group folds into the low bit, so a group 10 becomes 01 and the
        // other values keep theirs. Example: changed 4 gives flags 5, lowBits 0 and highBits 4,
        // and the word passed is 3.
        androidx.core.view.ah.L(modifier, title, subtitle, iconUrl, textColor, innerModifier, shape, onClick, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
