package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lambda.bi;
import androidx.compose.d.cj;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.bo.a.c.k.b.a.a.style.Account2;


import java.util.List;

/**
 * Variant 0 replays productGrid, variant 1 replays cardRow, and any other value runs SectionGrid.
 * All three receive the same items, offset and limit.
 */
public final class ShopSectionComposable implements j.g.a.p {
    private final int variant;
    public final List items;
    public final int offset;
    public final int limit;
    public final int changed;

    public ShopSectionComposable(List items, int offset, int limit, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.offset = offset;
        this.limit = limit;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean shouldRun = true;
        if (variant != 0) {
            if (variant == 1) {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                int limit = this.limit;
                int offset = this.offset;
                List list = this.items;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                GalleryImageRowKt.GalleryImageRow(list, offset, limit, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
            }
            // The other variants' branch (GridLayouts.SectionGrid, in no file) is in ShopSectionComposableParts; those
            // variants fall out here.
            return j.s.a;
        }
        // Variant 0 (ShopComposables.productGrid, in no file) is in ShopSectionComposableParts; it falls out here.
        return j.s.a;
    }

    // The nested MenuSection (two section composables over MenuItem2 and the VE-logged click, types in no file) is in
    // ShopSectionComposableParts.
}
