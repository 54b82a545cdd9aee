/*
 * Replays one of two calls chosen by variant: a nonzero variant calls ArticleScreenKt.CounterItem,
 * and variant 0 calls ShopComposeKt.ItemHeader. model holds a Counter or a CardContent and is cast
 * back to the type its branch needs, so the variant passed in must suit the constructor used.
 * Either way the flags are remapped from a stored int and j.s.a is returned.
 */
package com.google.android.libraries.gstore.shop.ui;

import com.google.android.apps.tips.data.model.Counter;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.libraries.gstore.shop.cards.CardContent;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;

public final class ShopHeaderComposable implements j.g.a.p {
    private final int variant;
    public final int primary;
    public final Object model;
    public final float amount;
    public final int secondary;

    /**
     * With this constructor, primary is the number passed first to CounterItem and secondary holds
     * the flags that get bit 0 set and remapped.
     */
    public ShopHeaderComposable(int primary, Counter counter, float amount, int secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.model = counter;
        this.amount = amount;
        this.secondary = secondary;
    }

    /**
     * With this constructor the roles swap: primary holds the flags to remap, and secondary is
     * passed unchanged as the last ItemHeader argument.
     */
    public ShopHeaderComposable(CardContent cardContent, float amount, int primary, int secondary, int variant) {
        this.variant = variant;
        this.model = cardContent;
        this.amount = amount;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.secondary;
            float value = this.amount;
            Object counter = this.model;
            int number = this.primary;
            int updated = changed | 1;
            int low = updated & 306783378;
            int high = updated & 613566756;
            // Example: changed 6 gives updated 7, low 2 and high 4. 7 & -920350135 keeps 1, low |
            // (high >> 1) gives 2, and (low + low) & high gives 4, so 7 is passed.
            ArticleScreenKt.CounterItem(number, (Counter) counter, value, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int updated = this.primary | 1;
        int low = updated & 306783378;
        int high = updated & 613566756;
        int defaults = this.secondary;
        float value = this.amount;
        ShopComposeKt.ItemHeader((CardContent) this.model, value, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high), defaults);
        return j.s.a;
    }
}
