/*
 * Lays out one row from a shared list of IntroVideoCard: first the card at index, then the card at
 * index + 1 if the list has one, and otherwise a call to androidx.appsearch.c.b.a_2.ad in the
 * second slot. a switches on variant, but the switch has only a default branch, so every variant
 * renders this row. The bottom padding is 8.0F unless no further pair follows, so rows taken two
 * at a time get a gap between them and none after the last.
 */
package com.google.android.libraries.gstore.shop.carousel;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cc;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.text.input.legacy.n;
import androidx.compose.effects.render.i_2;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;
import com.google.android.apps.tips.fortnite.main.tab.hub.IntroVideoCard;
import j.g.a.q;
import j.g.b.m_2;
import j.s;
import java.util.List;

/**
 * ItemRowContent's default variant (one row of up to two intro video cards), moved here unchanged (as the one method a
 * holding the same lines): it reads IntroVideoCard's image, title, description, url and label, which the built
 * `tab/hub/IntroVideoCard` does not hold in this form. This file stays out of the build.
 */
final class ItemRowContentParts {
    /**
     * The switch in a has no case labels, so the value of variant never changes the result.
     */
    private final int variant;
    /**
     * index is the list position of this row's first card. It must be below items.size(), because
     * get is called on it without a check.
     */
    public final int index;
    public final List items;

    ItemRowContentParts(List items, int index, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
    }

    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            default: {
                n scope = (n) obj;
                p composer = (p) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "");
                // Here the mask is 17 and the compared value is 16: changed 16 makes the H
                // argument false, while changed 0 or 17 makes it true.
                if (!composer.H((changed & 17) != 16, changed & 1)) {
                    composer.r();
                } else {
                    List rowItems = this.items;
                    int startIndex = this.index;
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    // With 4 items, startIndex 0 gives 0 + 2 < 4 and so 8.0F, while startIndex 2
                    // gives 2 + 2 >= 4 and so 0.0F.
                    p_2 rowModifier = androidx.compose.b.d.a_2.q(modifier, 0.0F, 0.0F, 0.0F,
                            startIndex + 2 >= rowItems.size() ? 0.0F : 8.0F);
                    at rowPolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer, 6);
                    int keyHash = a.a_2.D(composer.a());
                    i_2 locals = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, rowPolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    ci rowScope = cj.a;
                    IntroVideoCard introVideoCard = (IntroVideoCard) rowItems.get(startIndex);
                    ah.E(rowScope.a(cl.b(modifier, 1.0F), 1.0F, true), introVideoCard.image, false, introVideoCard.title,
                            introVideoCard.description, introVideoCard.url, introVideoCard.label, null, null, composer, 0, 388);
                    int nextIndex = startIndex + 1;
                    // With 3 items and startIndex 2, nextIndex 3 is not below 3, so the last row
                    // of an odd-sized list holds one card next to the ad call.
                    if (nextIndex < rowItems.size()) {
                        composer.u(-634694581);
                        IntroVideoCard nextCard = (IntroVideoCard) rowItems.get(nextIndex);
                        ah.E(rowScope.a(cl.b(modifier, 1.0F), 1.0F, true), nextCard.image, false, nextCard.title,
                                nextCard.description, nextCard.url, nextCard.label, null, null, composer, 0, 388);
                        composer.n();
                    } else {
                        composer.u(-634180787);
                        // Unlike the two card slots, the ad slot gets modifier without the cl.b
                        // call.
                        androidx.appsearch.c.b.a_2.ad(rowScope.a(modifier, 1.0F, true), composer);
                        composer.n();
                    }
                    composer.m();
                }
                return s.a;
            }
        }
    }
}
