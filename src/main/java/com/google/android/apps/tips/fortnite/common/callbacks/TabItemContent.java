/*
 * Renders one item of a list card inside a lazy item scope. It picks a rounded shape from the
 * selected and first flags, builds padding from cornerRadius, and binds child visual element
 * 266996 around a VisualElementContent that receives the list card, item index, padding, shape and
 * click callback.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

public final class TabItemContent implements j.g.a.q {
    public final boolean isSelected;
    public final boolean isFirst;
    public final float cornerRadius;
    public final com.google.android.apps.tips.fortnite.main.tab.hub.ListCard items;
    public final int itemIndex;
    public final j.g.a.l_2 onItemClick;

    public TabItemContent(boolean isSelected, boolean isFirst, float cornerRadius, com.google.android.apps.tips.fortnite.main.tab.hub.ListCard listCard, int itemIndex, j.g.a.l_2 callback) {
        this.isSelected = isSelected;
        this.isFirst = isFirst;
        this.cornerRadius = cornerRadius;
        this.items = listCard;
        this.itemIndex = itemIndex;
        this.onItemClick = callback;
    }

    @Override
    public final Object a(Object item, Object composer, Object changed) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) item;
        androidx.compose.e.p scope = (androidx.compose.e.p) composer;
        int changedFlags = (Integer) changed;
        j.g.b.m_2.f(itemScope, "$this$item");
        // 0x11 is 17, so changed 16 gives false and 0 or 17 give true, the same test as the card
        // body.
        if (scope.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
            boolean first = this.isFirst;
            // Corner values by case: selected and first b(32); selected only c(32, 32, 4, 4);
            // first only c(4, 4, 32, 32); neither b(4).
            androidx.compose.b.j.a_2 cardShape = this.isSelected
                    ? first ? androidx.compose.b.j.f_2.b(32.0f) : androidx.compose.b.j.f_2.c(32.0f, 32.0f, 4.0f, 4.0f)
                    : first ? androidx.compose.b.j.f_2.c(4.0f, 4.0f, 32.0f, 32.0f) : androidx.compose.b.j.f_2.b(4.0f);
            float f = this.cornerRadius;
            // cornerRadius feeds the padding, not the shape. A first item gets p(f, 0) on the
            // full-width modifier, and later items get q(f, 0, f, 2), which adds a 2.0f fourth
            // value.
            p_2 padding = first ? androidx.compose.b.d.a_2.p(cl.c(p_2.e_3, 1.0f), f, 0.0f) : androidx.compose.b.d.a_2.q(cl.c(p_2.e_3, 1.0f), f, 0.0f, f, 2.0f);
            j.g.a.l_2 callback = this.onItemClick;
            int i = this.itemIndex;
            com.google.android.apps.tips.fortnite.main.tab.hub.ListCard listCard = this.items;
            // itemIndex must be a valid index into listCard.items, or get() throws
            // IndexOutOfBoundsException.
            com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.bindChildVisualElement(266996,
                    com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.rememberCardVisualElement(listCard.getItems().get(i).getId(),
                            null, null, null, null, 0, 0, null, null, 0, 0, scope, 16382),
                    androidx.compose.e.a.f_2.m(-1854562261,
                            new com.google.android.apps.tips.fortnite.main.tab.support.cards.VisualElementContent(listCard, i, padding, cardShape, callback, 1), scope),
                    scope, 390);
        } else {
            scope.r();
        }
        return j.s.a;
    }
}
