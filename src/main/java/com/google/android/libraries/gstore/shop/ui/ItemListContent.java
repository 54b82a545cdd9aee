/*
 * Fills a lazy-list item by calling ShopComposables.productGrid with the captured items, index and
 * count, then calls ad with a modifier built by cl.d at 16. This happens only when composer.H
 * accepts the flags; otherwise composer.r() is called instead.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

import java.util.List;

public final class ItemListContent implements j.g.a.q {
    public final List items;
    public final int index;
    public final int count;

    public ItemListContent(List items, int index, int count) {
        this.items = items;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) p0;
        androidx.compose.e.p composer = (androidx.compose.e.p) p1;
        int intValue = (Integer) p2;
        j.g.b.m_2.f(itemScope, "$this$item");
        // Bits 0 and 4 of intValue set the first argument: for 16 it is false, for 0 or 17 it is
        // true; intValue & 1 is the second argument.
        if (composer.H((intValue & 17) != 16, intValue & 1)) {
            int count = this.count;
            int index = this.index;
            ShopComposables.productGrid(items, index, count, composer, 0);
            androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, 16.0f), composer);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
