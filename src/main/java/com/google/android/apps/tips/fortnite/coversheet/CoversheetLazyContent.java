/*
 * Fills a lazy list scope in a fixed order: a header from headerAction, a title item, the primary
 * features, an optional l_2 item, the secondary features, and finally BadgedBoxContent. Each piece
 * is wrapped in androidx.compose.e.d.e_2 and passed either to scope.a or, together with an entry
 * count, to a_2.Y. isGridLayout decides how the feature lists are fed in. When it is true, each
 * pair becomes one entry through CoversheetItemsBlock. Otherwise the lists go through g.b.c_2.aw
 * and then to CoversheetRowItems or SectionRowsLambda.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.main.BadgedBoxContent;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoversheetLazyContent implements Function1 {
    public final boolean isGridLayout;
    /**
     * These are lists of position–feature pairs. CoversheetItemsBlock and CoversheetRowItems read
     * the pair's first value as the position and its second as the Feature.
     */
    public final List primaryItems;
    public final List secondaryItems;
    public final Function2 headerAction;
    /**
     * This flag drives more than the title. It also becomes every feature block's showDivider
     * value and the argument to BadgedBoxContent.
     */
    public final boolean showTitle;
    public final String headerTitle;
    public final String description;
    public final boolean isCompact;
    public final ScreenType displayState;
    public final Function1 onItemClick;
    public final String contentId;
    public final SemanticEventLogger analyticsContext;

    public CoversheetLazyContent(boolean isGridLayout, List primaryItems, List secondaryItems, Function2 headerAction, boolean showTitle, String headerTitle, String description, boolean isCompact, ScreenType displayState, Function1 onItemClick, String contentId, SemanticEventLogger analyticsContext) {
        this.isGridLayout = isGridLayout;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.headerAction = headerAction;
        this.showTitle = showTitle;
        this.headerTitle = headerTitle;
        this.description = description;
        this.isCompact = isCompact;
        this.displayState = displayState;
        this.onItemClick = onItemClick;
        this.contentId = contentId;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.b.f.h_2 scope = (androidx.compose.b.f.h_2) receiver;
        CoversheetLambda2 coversheetLambda2 = new CoversheetLambda2(this.headerAction, 4);
        scope.a(null, null, new androidx.compose.e.d.e_2(699482861, true, coversheetLambda2));
        // When showTitle is true, CoversheetTitleItem uses its string resource; when it is false,
        // it shows headerTitle.
        CoversheetTitleItem coversheetTitleItem = new CoversheetTitleItem(this.showTitle, this.headerTitle, this.description, this.isCompact, this.displayState);
        scope.a(null, null, new androidx.compose.e.d.e_2(675758806, true, coversheetTitleItem));
        if (this.isGridLayout) {
            List primaryItems = this.primaryItems;
            int size = primaryItems.size();
            // Each primary pair gets its own entry, and variant 1 draws it with FeatureItemRow.
            CoversheetItemsBlock coversheetItemsBlock = new CoversheetItemsBlock(primaryItems, this.displayState, this.isCompact, this.onItemClick, this.contentId, this.showTitle, this.analyticsContext, 1);
            androidx.appsearch.c.b.a_2.Y(scope, size, new androidx.compose.e.d.e_2(1068166153, true, coversheetItemsBlock));
            List secondaryItems = this.secondaryItems;
            // An empty secondary list adds neither the l_2 item nor a secondary block. The l_2
            // item also needs a non-empty primary list, so it only appears when both lists have
            // entries.
            if (!secondaryItems.isEmpty()) {
                if (!this.primaryItems.isEmpty()) {
                    androidx.compose.d.c.l_2 contentLambda = new androidx.compose.d.c.l_2(this.displayState, this.isCompact, 4);
                    scope.a(null, null, new androidx.compose.e.d.e_2(718174204, true, contentLambda));
                }
                // Variant 0 draws the secondary features with FeatureItemView instead of
                // FeatureItemRow.
                androidx.appsearch.c.b.a_2.Y(scope, secondaryItems.size(), new androidx.compose.e.d.e_2(1237369422, true, new CoversheetItemsBlock(secondaryItems, this.displayState, this.isCompact, this.contentId, this.showTitle, this.analyticsContext, this.onItemClick, 0)));
            }
        } else {
            // Items are laid out two per row.
            List primaryRows = g.b.c_2.aw(this.primaryItems, 2);
            // The count handed to a_2.Y is the number of groups in primaryRows, which is the list
            // CoversheetRowItems indexes.
            int rowCount = primaryRows.size();
            CoversheetRowItems coversheetRowItems = new CoversheetRowItems(primaryRows, this.displayState, this.isCompact, this.onItemClick, this.contentId, this.showTitle, this.analyticsContext);
            androidx.appsearch.c.b.a_2.Y(scope, rowCount, new androidx.compose.e.d.e_2(1878395232, true, coversheetRowItems));
            List list3 = this.secondaryItems;
            if (!list3.isEmpty()) {
                if (!this.primaryItems.isEmpty()) {
                    // This is the same l_2 item as in the other branch, but with 5 as its last
                    // argument instead of 4.
                    androidx.compose.d.c.l_2 contentLambda2 = new androidx.compose.d.c.l_2(this.displayState, this.isCompact, 5);
                    scope.a(null, null, new androidx.compose.e.d.e_2(1180825107, true, contentLambda2));
                }
                List secondaryRows = g.b.c_2.aw(list3, 2);
                // Secondary groups go to SectionRowsLambda rather than CoversheetRowItems, with
                // onItemClick cast to j.g.a.l_2.
                androidx.appsearch.c.b.a_2.Y(scope, secondaryRows.size(), new androidx.compose.e.d.e_2(-1549357851, true, new SectionRowsLambda(secondaryRows, this.displayState, this.isCompact, this.contentId, this.showTitle, this.analyticsContext, (j.g.a.l_2) this.onItemClick)));
            }
        }
        // This item is added last in both layouts whatever the list sizes, even when both lists
        // are empty.
        androidx.compose.e.d.e_2 composableLambda = new androidx.compose.e.d.e_2(-1067298635, true, new BadgedBoxContent(this.showTitle, 1));
        scope.a(null, null, composableLambda);
        return Unit.INSTANCE;
    }
}
