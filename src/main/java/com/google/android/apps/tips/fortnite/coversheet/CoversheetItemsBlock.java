/*
 * Renders one lazy-list entry for a feature held in a list of position–feature pairs, and variant
 * picks which of two composables draws it. Both branches read the index, composer and flags from
 * the invoke arguments and update the flags. They then either call composer.r alone, or look up
 * the pair and draw it with a modifier built from p_2.e_3, cl.c(…, 1.0f) and horizontalPadding.
 * The position passed down comes from the pair, not from the list index.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy item content for one feature. A variant of 0 renders FeatureItemView; any other value
 * renders FeatureItemRow. The two constructors differ only in argument order.
 */
public final class CoversheetItemsBlock implements Function4 {
    /**
     * This is only compared with 0. CoversheetLazyContent passes 1 for its primary list and 0 for
     * its secondary list.
     */
    private final int variant;
    /**
     * Entries must be kotlin.Pair values holding a Number and then a Feature, or the casts in
     * invoke fail.
     */
    public final List items;
    public final ScreenType uiState;
    public final boolean isExpanded;
    public final Function1 onItemClick;
    public final String contentId;
    /**
     * CoversheetLazyContent fills this from its showTitle flag.
     */
    public final boolean showDivider;
    public final SemanticEventLogger analyticsContext;

    public CoversheetItemsBlock(List items, ScreenType uiState, boolean isExpanded, Function1 onItemClick, String contentId, boolean showDivider, SemanticEventLogger analyticsContext, int variant) {
        this.variant = variant;
        this.items = items;
        this.uiState = uiState;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.contentId = contentId;
        this.showDivider = showDivider;
        this.analyticsContext = analyticsContext;
    }

    /**
     * CoversheetLazyContent calls this form with variant 0 and the other form with variant 1.
     */
    public CoversheetItemsBlock(List items, ScreenType uiState, boolean isExpanded, String contentId, boolean showDivider, SemanticEventLogger analyticsContext, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.uiState = uiState;
        this.isExpanded = isExpanded;
        this.contentId = contentId;
        this.showDivider = showDivider;
        this.analyticsContext = analyticsContext;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            int intValue = (Integer) indexArg;
            p composer = (p) composerArg;
            int changed = (Integer) changedArg;
            // Bits 0x30 are filled in only when the caller left them clear: 32 if
            // composer.z(index) returns true, 16 otherwise. For example, changed 0 becomes 32 or
            // 16.
            if ((changed & 0x30) == 0) {
                changed |= true != composer.z(intValue) ? 16 : 32;
            }
            // 145 is 0x91, so the first argument is false only when changed & 145 is 144, meaning
            // 0x80 and 0x10 are set and bit 1 is clear. If composer.H returns false, only
            // composer.r runs.
            if (!composer.H((changed & 145) != 144, changed & 1)) {
                composer.r();
            } else {
                SemanticEventLogger analyticsContext = this.analyticsContext;
                boolean showDivider = this.showDivider;
                String contentId = this.contentId;
                Function1 callback = this.onItemClick;
                // Each entry pairs the item's position with the feature.
                Pair entry = (Pair) this.items.get(intValue);
                // The position sent to FeatureItemRow is the pair's first value, which can differ
                // from intValue, the index in this list.
                int position = ((Number) entry.getFirst()).intValue();
                // The modifier chain matches the variant 0 branch. Here it is the last argument,
                // while FeatureItemView takes it first.
                CoversheetV2ComponentsKt.FeatureItemRow((Feature) entry.getSecond(), callback, contentId, showDivider, analyticsContext, position, androidx.compose.b.d.a_2.p(cl.c(p_2.e_3, 1.0f), CoversheetV2ComponentsKt.horizontalPadding(this.uiState, this.isExpanded, composer), 0.0f), composer, 24576);
            }
            return Unit.INSTANCE;
        }
        int intValue3 = (Integer) indexArg;
        p composer2 = (p) composerArg;
        int changed2 = (Integer) changedArg;
        // This is the same flag update and check as the other branch, done on this branch's own
        // copies.
        if ((changed2 & 0x30) == 0) {
            changed2 |= true != composer2.z(intValue3) ? 16 : 32;
        }
        if (!composer2.H((changed2 & 145) != 144, changed2 & 1)) {
            composer2.r();
        } else {
            Function1 callback2 = this.onItemClick;
            Pair entry2 = (Pair) this.items.get(intValue3);
            int position2 = ((Number) entry2.getFirst()).intValue();
            Feature feature = (Feature) entry2.getSecond();
            CoversheetV2ComponentsKt.FeatureItemView(androidx.compose.b.d.a_2.p(cl.c(p_2.e_3, 1.0f), CoversheetV2ComponentsKt.horizontalPadding(this.uiState, this.isExpanded, composer2), 0.0f), feature, this.contentId, this.showDivider, this.analyticsContext, position2, callback2, composer2, 24576);
        }
        return Unit.INSTANCE;
    }
}
