/*
 * Emits one list item whose body comes from PositiveFeedbackResIds over entries, columns and
 * offset. When orderPackageError is 0, the body is wrapped in ContentLambda and shown under
 * LoggedContent with the card's impression log data. Otherwise the body runs directly without that
 * wrapper.
 */
package com.google.android.libraries.gstore.shop.ui;

import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.carousel.ContentLambda;
import com.google.android.libraries.gstore.shop.cards.CardList;

import java.util.List;

public final class ItemListContent2 implements j.g.a.q {
    public final int orderPackageError;
    public final CardList item;
    public final List entries;
    public final int columns;
    public final int offset;

    public ItemListContent2(int orderPackageError, CardList item, List entries, int columns, int offset) {
        this.orderPackageError = orderPackageError;
        this.item = item;
        this.entries = entries;
        this.columns = columns;
        this.offset = offset;
    }

    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) scopeObject;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(scope, "$this$item");
        // False only when bit 4 is set and bit 0 is clear, e.g. changed = 16, in which case the
        // else branch calls r instead.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            j.g.a.p content = androidx.compose.e.a.f_2.m(812646482,
                    new PositiveFeedbackResIds(entries, orderPackageError, columns, offset, 2), composer);
            // Each branch opens with u under its own key and closes with n, so the two calls stay
            // paired inside whichever branch is taken.
            if (orderPackageError == 0) {
                composer.u(-588318100);
                androidx.compose.e.d.e_2 wrapped = androidx.compose.e.a.f_2.m(2147125178,
                        new ContentLambda(content, 18), composer);
                ShopComposeUtilsKt.LoggedContent(item.impressionLogData, null, wrapped, composer, 384, 2);
                composer.n();
            } else {
                composer.u(-588191093);
                // Invoked directly with 6, bypassing LoggedContent and item.impressionLogData.
                content.a(composer, 6);
                composer.n();
            }
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
