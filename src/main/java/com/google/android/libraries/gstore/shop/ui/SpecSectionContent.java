package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.SpecSection;
import com.google.android.libraries.gstore.shop.ui.compose.SpecSectionUi;

/**
 * ShopComposeLambda's kind 3, moved here: the content of a tech spec's impression container, one
 * spec section drawn with the given modifier padded by 24 horizontally.
 */
public final class SpecSectionContent implements j.g.a.p {
    public final Object handler;
    public final Object model;

    /** model is the SpecSection, handler the modifier (the order of the merged class's byte[] ctor). */
    public SpecSectionContent(Object model, Object handler) {
        this.model = model;
        this.handler = handler;
    }

    @Override
    public final Object a(Object arg1, Object arg2) {
        int index = 0;
        androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
        int intValue = (Integer) arg2;
        if (composer.H((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
            Object currentHandler = this.handler;
            Object currentModel = model;
            // handler must be a modifier here; it is padded with 24 and 0 before being
            // passed with the section.
            p_2 padded = androidx.compose.b.d.a_2.p((p_2) currentHandler, 24.0F, 0.0F);
            SpecSectionUi.SpecSection((SpecSection) currentModel, padded, composer, 8);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
