/*
 * Stores the arguments of one ProductCardUi.ShopItem call and replays it when a runs. The int
 * given to a is ignored, and the stored changed value is remapped on each run.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.ui.cards.ProductCardModel;
import com.google.android.libraries.mainthread.ProductCardUi;

public final class ShopItemComposable implements j.g.a.p {
    public final ProductCardModel card;
    public final p_2 modifier;
    public final float size;
    public final j.g.a.l_2 onEvent;
    public final int changed;

    public ShopItemComposable(ProductCardModel card, p_2 modifier, float size, j.g.a.l_2 onEvent, int changed) {
        this.card = card;
        this.modifier = modifier;
        this.size = size;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        ProductCardModel item = this.card;
        int updated = changed | 1;
        p_2 modifier = this.modifier;
        int low = updated & 306783378;
        float size = this.size;
        int high = updated & 613566756;
        // Example: changed 0 passes 1. Changed 32 gives updated 33, low 0 and high 32, and passes
        // 1 | 16 = 17, so a lone bit from the high mask moves down one place.
        ProductCardUi.ShopItem(item, modifier, size, this.onEvent, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
        return j.s.a;
    }
}
