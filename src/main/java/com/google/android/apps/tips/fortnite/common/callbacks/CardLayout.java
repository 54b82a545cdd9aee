/*
 * Captures every argument of a card layout call so a() can replay it with the composer it
 * receives, handing the fields to ah.D; changed is re-encoded on each replay while defaults passes
 * through.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

import j.g.a.p;

public final class CardLayout implements p {
    public final p_2 modifier;
    public final String imageUrl;
    public final am shape;
    public final j.g.a.a_2 onClick;
    public final float imageHeight;
    public final String imageDescription;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public CardLayout(p_2 modifier, String imageUrl, float imageHeight, String imageDescription, String title, String subtitle, am shape, j.g.a.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.imageHeight = imageHeight;
        this.imageDescription = imageDescription;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // Restarted call: force it and normalize the changed-parameter bits.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Per 3-bit group, the top bit moves onto the middle bit and stays only if the middle bit
        // was set; the lowest bit passes through. changed = 4 gives 3, and changed = 6 gives 7.
        androidx.core.view.ah.D(this.modifier, this.imageUrl, this.imageHeight, this.imageDescription, this.title, this.subtitle, this.shape, this.onClick, (androidx.compose.e.p) composerArg, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.defaults);
        return j.s.a;
    }
}
