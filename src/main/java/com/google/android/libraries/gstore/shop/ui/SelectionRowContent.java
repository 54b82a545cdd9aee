/*
 * Calls ShopComposeKt.SubSection again with the captured content, index, flag and defaults,
 * passing a changed mask rebuilt from the stored changed value, so each call reproduces the same
 * arguments.
 */
package com.google.android.libraries.gstore.shop.ui;

import com.google.android.libraries.gstore.shop.cards.TitledContent;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;

public final class SelectionRowContent implements j.g.a.p {
    public final TitledContent content;
    public final int index;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public SelectionRowContent(TitledContent content, int index, boolean flag, int changed, int defaults) {
        this.content = content;
        this.index = index;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a(Object p0, Object p1) {
        androidx.compose.e.p composer = (androidx.compose.e.p) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set before the mask is rebuilt, so the value passed on always has it.
        int flags = changed | 1;
        TitledContent titledContent = this.content;
        int lowBits = 0x12492492 & flags;
        int index = this.index;
        int highBits = 0x24924924 & flags;
        // Recomputes the changed flags for the restarted composition
        ShopComposeKt.SubSection(titledContent, index, flag, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
        return j.s.a;
    }
}
