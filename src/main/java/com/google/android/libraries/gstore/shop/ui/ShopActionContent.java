/*
 * Renders one shop card chosen by variant, casting target to the type that card takes and passing
 * a change mask derived from the stored changed value. The mask argument of a is read and
 * discarded, so only the constructor's value shapes the mask. Variants 0 and 1 both draw
 * AccessoryPdpConfigCard. Any variant outside 0 to 19 falls through to SuggestionList with target
 * read as a List.
 */
package com.google.android.libraries.gstore.shop.ui;

import com.google.android.apps.tips.shop.cards.compose.ShopCards;
import com.google.android.libraries.gstore.shop.cards.AccessoryPdpConfig;
import com.google.android.libraries.gstore.shop.cards.Carousel;
import com.google.android.libraries.gstore.shop.cards.CatalogSection;
import com.google.android.libraries.gstore.shop.cards.Category;
import com.google.android.libraries.gstore.shop.cards.CategoryBubble;
import com.google.android.libraries.gstore.shop.cards.CompareSpecSection;
import com.google.android.libraries.gstore.shop.cards.CrmSignUp;
import com.google.android.libraries.gstore.shop.cards.DeviceMarketingAndCta;
import com.google.android.libraries.gstore.shop.cards.Faq;
import com.google.android.libraries.gstore.shop.cards.HelpfulTools;
import com.google.android.libraries.gstore.shop.cards.Highlight;
import com.google.android.libraries.gstore.shop.cards.Intro;
import com.google.android.libraries.gstore.shop.cards.KeyPoint;
import com.google.android.libraries.gstore.shop.cards.MiniCompareCard;
import com.google.android.libraries.gstore.shop.cards.NotificationManagementCard;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.bo.a.c.k.b.a.a.style.Dimension;

import java.util.List;

public final class ShopActionContent implements j.g.a.p {
    private final int variant;
    /**
     * Held as Object and cast in a according to variant; a target whose type does not match its
     * variant's case raises ClassCastException.
     */
    public final Object target;
    /**
     * Source of the mask passed to every card; bit 0 is forced on before use.
     */
    public final int changed;

    public ShopActionContent(Object target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        // Spread the changed flags for the forced recomposition call
        int flags = changed | 1;
        // The three masks split the 32 bits: 0x12492492 takes every third bit from bit 1,
        // 0x24924924 every third bit from bit 2, and 0xc9249249 all the rest.
        int low = flags & 0x12492492;
        int high = 0x24924924 & flags;
        // By precedence this is (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high).
        // Each bit in a high slot is copied down one place and stays set in its own slot only if
        // the low-slot bit just below it was set. For changed = 4 the result is 3, for 6 it is 7,
        // and for 0 it is 1.
        int updated = flags & 0xc9249249 | (low | high >> 1) | low + low & high;
        // Each case returns right after its card call, so exactly one card is drawn per call of a.
        switch (variant) {
            case 0: {
                ShopComposables.AccessoryPdpConfigCard((AccessoryPdpConfig) target, composer, updated);
                return j.s.a;
            }
            case 1: {
                ShopComposables.AccessoryPdpConfigCard((AccessoryPdpConfig) target, composer, updated);
                return j.s.a;
            }
            case 2: {
                ShopCards.CarouselCard((Carousel) target, composer, updated);
                return j.s.a;
            }
            case 3: {
                ShopCards.CarouselRow((Carousel) target, composer, updated);
                return j.s.a;
            }
            case 4: {
                ShopCards.ActionCard((j.g.a.a_2) target, composer, updated);
                return j.s.a;
            }
            case 5: {
                // Variant 5 and the default both read target as a List but pass it to different
                // composables.
                ShopCards.ItemList((List) target, composer, updated);
                return j.s.a;
            }
            case 6: {
                ShopCards.CatalogSectionCard((CatalogSection) target, composer, updated);
                return j.s.a;
            }
            case 7: {
                ShopCards.CategoryCard((Category) target, composer, updated);
                return j.s.a;
            }
            case 8: {
                ShopCards.CategoryBubbleCard((CategoryBubble) target, composer, updated);
                return j.s.a;
            }
            case 9: {
                ShopCards.CompareSpecSectionCard((CompareSpecSection) target, composer, updated);
                return j.s.a;
            }
            case 10: {
                ShopCards.CrmSignUpCard((CrmSignUp) target, composer, updated);
                return j.s.a;
            }
            case 11: {
                ShopCards.DeviceMarketingAndCtaCard((DeviceMarketingAndCta) target, composer, updated);
                return j.s.a;
            }
            case 12: {
                ShopCards.FaqCard((Faq) target, composer, updated);
                return j.s.a;
            }
            case 13: {
                ShopCards.DimensionCard((Dimension) target, composer, updated);
                return j.s.a;
            }
            case 14: {
                ShopCards.HelpfulToolsCard((HelpfulTools) target, composer, updated);
                return j.s.a;
            }
            case 15: {
                ShopCards.HighlightCard((Highlight) target, composer, updated);
                return j.s.a;
            }
            case 16: {
                ShopCards.IntroCard((Intro) target, composer, updated);
                return j.s.a;
            }
            case 17: {
                ShopComposeKt.Banner((KeyPoint) target, composer, updated);
                return j.s.a;
            }
            case 18: {
                ShopComposeKt.ContentPanel((MiniCompareCard) target, composer, updated);
                return j.s.a;
            }
            case 19: {
                ShopComposeKt.ModelSheet((NotificationManagementCard) target, composer, updated);
                return j.s.a;
            }
            default: {
                ShopComposeKt.SuggestionList((List) target, composer, updated);
                return j.s.a;
            }
        }
    }
}
