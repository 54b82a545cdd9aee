package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.a.a.ay;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.lazygrid.cl;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.compose.content.ShopContentKt;

/**
 * The shop content in a full-size box on the surface colour: the shop web view's app bar slot (kind 15 of TabComposables, moved here; that case hands on to this class).
 */
public final class ShopContentBox implements j.g.a.p {
    public ShopContentBox() {
    }

    @Override
    public final Object a(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    p_2 modifier = ay.t(cl.l(p_2.e_3), cb.A(composer).F);
                    at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    int keyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 locals = composer.M();
                    p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                    j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                    ShopContentKt.ShopContent(null, false, composer, 0, 3);
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
    }
}
