/*
 * Draws one catalog item's label on a card. invoke takes the card receiver, the composer and an
 * int of change bits. With variant 13 it passes the captured item's label to e_2.eA, together with
 * a color and a text style read from cb, a modifier and an alignment value. Every other variant
 * throws IllegalStateException, so only objects built with 13 can be invoked.
 */
package com.google.android.apps.tips.fortnite.onboarding;

import androidx.compose.lazygrid.ae;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;

import com.google.android.libraries.gstore.shop.cards.CatalogItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A catalog item's label card content (the merged onboarding composable's variant 13;
 * that variant hands on to it).
 */
public final class CatalogLabelContent implements Function3 {
    private final int variant;
    /**
     * For variant 13 this must be a CatalogItemModel; any other value fails the cast when the
     * label is read.
     */
    public final Object captured;

    public CatalogLabelContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        boolean falseValue = false;
        switch (variant) {
            case 13:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // With changed 16, 16 & 0x11 is 16, so false goes to H. With 17, the result is
                    // 17, so true goes.
                    if (composer.H((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        long color = cb.A(composer).m;
                        bb style = cb.D(composer).n;
                        p_2 modifier = androidx.compose.b.d.a_2.p(p_2.e_3, 8.0F, 2.0F);
                        androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
                        com.google.ad.a.a.a.a.e_2.eA(((CatalogItemModel) captured).getLabel(), modifier, style, textAlign, 0, color, null, composer, 48, 80);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("CatalogLabelContent: variant " + variant + " is not one of its blocks");
        }
    }
}
