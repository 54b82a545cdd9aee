/*
 * Stores the arguments of one ProductCardUi.ShopButton call and replays that call when a is
 * invoked with a composer. The int argument to a is read but not used, and the stored flags are
 * recomputed on every run.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.ui.cards.ProductCardModel;
import com.google.android.libraries.mainthread.ProductCardUi;

public final class ShopButtonComposable implements j.g.a.p {
    public final ProductCardModel card;
    public final p_2 modifier;
    public final boolean enabled;
    public final float size;
    public final j.g.a.l_2 onEvent;
    public final int changed;

    public ShopButtonComposable(ProductCardModel card, p_2 modifier, boolean enabled, float size, j.g.a.l_2 onEvent, int changed) {
        this.card = card;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        ProductCardModel card = this.card;
        int changed = this.changed;
        p_2 modifier = this.modifier;
        int updated = changed | 1;
        boolean enabled = this.enabled;
        int low = updated & 306783378;
        float size = this.size;
        int high = updated & 613566756;
        // Flags example: changed 0 gives updated 1, low 0 and high 0, so 1 is passed; changed 4
        // gives updated 5, low 0 and high 4, so 1 | (4 >> 1) = 3 is passed.
        ProductCardUi.ShopButton(card, modifier, enabled, size, this.onEvent, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
        return j.s.a;
    }
}
