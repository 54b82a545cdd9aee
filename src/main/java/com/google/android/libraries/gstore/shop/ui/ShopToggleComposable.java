/*
 * Stores the arguments of one ProductCardUi.ShopToggle call and replays it when a runs with a
 * composer, ignoring the int given to a.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.ui.cards.ProductCardModel;
import com.google.android.libraries.mainthread.ProductCardUi;

public final class ShopToggleComposable implements j.g.a.p {
    public final ProductCardModel card;
    public final p_2 modifier;
    public final boolean enabled;
    public final float size;
    public final j.g.a.l_2 onEvent;
    public final int changed;
    /**
     * Passed to ShopToggle as its last argument exactly as stored. changed, by contrast, gets bit
     * 0 set and the mask remap on every run.
     */
    public final int defaults;

    public ShopToggleComposable(ProductCardModel card, p_2 modifier, boolean enabled, float size, j.g.a.l_2 onEvent, int changed, int defaults) {
        this.card = card;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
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
        // Example: changed 4 gives updated 5, low 0 and high 4, and passes 1 | 2 = 3, while
        // defaults goes through untouched.
        ProductCardUi.ShopToggle(card, modifier, enabled, size, this.onEvent, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high), this.defaults);
        return j.s.a;
    }
}
