package com.google.android.libraries.gstore.shop.ui;

import com.google.android.apps.store.compose.layout.grid.GridLayouts;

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
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                int limit = this.limit;
                int offset = this.offset;
                List list = this.items;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposables.cardRow(list, offset, limit, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
            } else {
                // Unlike the other variants, this branch can be skipped. It passes changed to
                // SectionGrid as a plain argument and passes zero as the flags.
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldRun is false only when the low two bits equal exactly 2, as in 2 or 6, but
                // not 3.
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.H(shouldRun, intValue & 1)) {
                    int changed = this.changed;
                    int limit = this.limit;
                    int offset = this.offset;
                    List list = this.items;
                    GridLayouts.SectionGrid(list, offset, limit, changed, composer, 0);
                } else {
                    // Skip path: SectionGrid is not called.
                    composer.r();
                }
            }
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        int limit = this.limit;
        int offset = this.offset;
        List list = this.items;
        int updated = changed | 1;
        int low = updated & 306783378;
        int high = updated & 613566756;
        ShopComposables.productGrid(list, offset, limit, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
        return j.s.a;
    }
}
