/*
 * Replays one of twelve composable calls picked by variant, passing the stored model, cast to the
 * type that call needs, together with remapped flags. Every branch ignores the int given to a,
 * sets bit 0 of changed and applies the same mask arithmetic before its call, then returns j.s.a.
 * Variants 0 to 10 each have their own case. Every other value, negative ones included, lands in
 * the default case, which renders ShopIcon.
 */
package com.google.android.libraries.gstore.shop.ui;

import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.ui.cards.ItemCardModel;
import com.google.android.libraries.gstore.shop.ui.cards.NotificationsSectionModel;
import com.google.android.libraries.gstore.shop.ui.cards.ProductHeaderModel;
import com.google.android.libraries.gstore.shop.ui.cards.SwatchRowModel;
import com.google.android.libraries.gstore.shop.compose.AppBarModel;
import com.google.android.libraries.gstore.shop.compose.ImageItemModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.protos.store.shop.catalog.ui.icons.model.IconModel;

import java.util.List;

public final class ShopListComposable2 implements j.g.a.p {
    /**
     * Fixed at construction, it alone decides which call a makes; model must hold the matching
     * type or the cast in that case fails.
     */
    private final int variant;
    /**
     * Holds a List for variants 0 and 3, an androidx.compose.ui.p_2 for variants 4 to 6, and a
     * model object for the rest.
     */
    public final Object model;
    /**
     * Never changes after construction, so every call of a recomputes and passes the same flag
     * value.
     */
    public final int changed;

    public ShopListComposable2(Object model, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Casts model to a raw List, with no check on its element types, for NotificationList.
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                // Example: changed 2 gives updated 3, low 2 and high 0. 3 & -920350135 is 1, so 1
                // | 2 = 3 is passed.
                ShopComposeKt.NotificationList((List) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Expects a NotificationsSectionModel.
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.NotificationsSection((NotificationsSectionModel) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Expects an ItemCardModel and renders ItemCard.
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.ItemCard((ItemCardModel) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Like variant 0, takes a raw List, here given to ItemList.
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.ItemList((List) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Variants 4, 5 and 6 all take the modifier itself as model and pass it to Spinner,
            // DividerLine and SpacedColumn respectively.
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.Spinner((androidx.compose.ui.p_2) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.DividerLine((androidx.compose.ui.p_2) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.SpacedColumn((androidx.compose.ui.p_2) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Expects a ProductHeaderModel.
            case 7: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.ProductHeader((ProductHeaderModel) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Expects a SwatchRowModel.
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.SwatchRow((SwatchRowModel) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Passes an AppBarModel to CardFooter.
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.CardFooter((AppBarModel) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Passes an ImageItemModel to CircleImage.
            case 10: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                ShopComposeKt.CircleImage((ImageItemModel) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
            // Any variant outside 0 to 10 reaches here and casts model to IconModel for ShopIcon.
            // An out-of-range variant holding another model type therefore fails at this cast
            // rather than being rejected earlier.
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object model = this.model;
                int updated = changed | 1;
                int low = updated & 306783378;
                int high = updated & 613566756;
                // Example with every high-mask bit set: changed 613566756 gives low 0 and high
                // 613566756. It passes 1 | 306783378 = 306783379, moving each of those bits down
                // one place.
                ShopComposeUtilsKt.ShopIcon((IconModel) model, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
                return j.s.a;
            }
        }
    }
}
