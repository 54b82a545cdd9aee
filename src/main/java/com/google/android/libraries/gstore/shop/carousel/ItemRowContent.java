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


import j.g.a.q;
import j.g.b.m_2;
import j.s;

import java.util.List;

public final class ItemRowContent implements q {
    private final int variant;
    public final int index;
    public final List items;

    public ItemRowContent(int index, List items, int variant) {
        this.variant = variant;
        this.index = index;
        this.items = items;
    }

    public ItemRowContent(List items, int index, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Variant 0 lays out the padded list; any other variant lays out one row of up to two cards.
        switch (this.variant) {
            case 0: {
                ca paddingValues = (ca) obj;
                p composer = (p) obj2;
                int changed = (Integer) obj3;
                m_2.f(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= true != composer.B(paddingValues) ? 2 : 4;
                }
                if (!composer.H((changed & 0x13) != 18, changed & 1)) {
                    composer.r();
                } else {
                    int startIndex = this.index;
                    List rowItems = this.items;
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    boolean semanticsInvalid = composer.D(rowItems) | composer.z(startIndex);
                    Object semanticsBlock = composer.f();
                    if (semanticsInvalid || semanticsBlock == o.a) {
                        semanticsBlock = new androidx.compose.d.b.b_2(rowItems, startIndex, 9);
                        composer.w(semanticsBlock);
                    }
                    p_2 listModifier = androidx.compose.ui.p.q.b(modifier, false, (j.g.a.l_2) semanticsBlock);
                    float topPadding = paddingValues.d();
                    float bottomPadding = paddingValues.a() + 16.0F;
                    cc contentPadding = new cc(16.0F, topPadding, 16.0F, bottomPadding + 0.0F);
                    androidx.compose.b.e.g_2 spacing = androidx.compose.b.e.m_2.g(8.0F);
                    boolean contentInvalid = composer.D(rowItems) | composer.z(startIndex);
                    Object content = composer.f();
                    if (contentInvalid || content == o.a) {
                        content = new androidx.compose.d.b.b_2(rowItems, startIndex, 10);
                        composer.w(content);
                    }
                    androidx.compose.b.e.a.a_2.n(listModifier, null, contentPadding, spacing, null, null, false, null, null,
                            (j.g.a.l_2) content, composer, 24576, 0, 1002);
                }
                return s.a;
            }
            // Any other variant (one row of up to two intro video cards, over IntroVideoCard fields of another form) is
            // in ItemRowContentParts; it falls out here.
        }
        return s.a;
    }
}
