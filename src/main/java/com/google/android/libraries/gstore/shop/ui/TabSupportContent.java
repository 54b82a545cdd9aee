/*
 * Draws ShopCards.ItemGrid for items with the stored minWidth, maxWidth and padding. It passes a
 * mask built from changedFlags with bit 0 forced on, while the incoming mask argument is read and
 * ignored.
 */
package com.google.android.libraries.gstore.shop.ui;

import com.google.android.apps.tips.shop.cards.compose.ShopCards;

import java.util.List;

public final class TabSupportContent implements j.g.a.p {
    public final List items;
    public final int minWidth;
    public final int maxWidth;
    public final int padding;
    public final int changedFlags;

    public TabSupportContent(List items, int minWidth, int maxWidth, int padding, int changedFlags) {
        this.items = items;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        // Spread the changed flags for the forced recomposition call
        int flags = changedFlags | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Same bit spreading as in ShopActionContent: for changedFlags = 4 the grid receives 3,
        // and for 6 it receives 7.
        ShopCards.ItemGrid(items, minWidth, maxWidth, padding, composer,
                flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return j.s.a;
    }
}
