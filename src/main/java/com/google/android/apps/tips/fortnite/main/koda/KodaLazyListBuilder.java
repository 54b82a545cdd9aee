package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.b.f.h_2;
import androidx.compose.effects.render.e_2;

import com.google.bo.a.c.k.b.a.a.style.TabType;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One builder for two list layouts chosen by variant: 0 lays out result sections, and any other
 * value lays out recent items or an onboarding card. The shared fields change meaning with the
 * layout, so the constructor used must fit the variant or the casts in a() throw.
 */
public final class KodaLazyListBuilder implements j.g.a.l_2 {
    private final int variant;
    public final Object recentOrExpanded;
    public final Object headerAction;
    public final boolean hideSectionHeaders;
    public final boolean showBackButton;
    public final boolean showClearButton;
    public final j.g.a.l_2 onItemClick;
    public final boolean isEnabled;
    public final Object sectionsOrTabType;
    public final j.g.a.l_2 onSecondaryAction;

    /**
     * Fits variant 0: recentOrExpanded holds the expanded-title Set, sectionsOrTabType holds the
     * section List, and headerAction takes an argument.
     */
    public KodaLazyListBuilder(
            List sections,
            Set expandedSections,
            boolean hideSectionHeaders,
            boolean showBackButton,
            boolean showClearButton,
            boolean isEnabled,
            j.g.a.l_2 headerAction,
            j.g.a.l_2 onItemClick,
            j.g.a.l_2 onSecondaryAction,
            int variant) {
        this.variant = variant;
        this.sectionsOrTabType = sections;
        this.recentOrExpanded = expandedSections;
        this.hideSectionHeaders = hideSectionHeaders;
        this.showBackButton = showBackButton;
        this.showClearButton = showClearButton;
        this.isEnabled = isEnabled;
        this.headerAction = headerAction;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Fits non-zero variants: recentOrExpanded holds the recent List, sectionsOrTabType holds a
     * TabType, and headerAction takes no argument.
     */
    public KodaLazyListBuilder(
            List recentItems,
            j.g.a.a_2 headerAction,
            boolean hideSectionHeaders,
            boolean showBackButton,
            boolean showClearButton,
            j.g.a.l_2 onItemClick,
            boolean isEnabled,
            TabType tabType,
            j.g.a.l_2 onSecondaryAction,
            int variant) {
        this.variant = variant;
        this.recentOrExpanded = recentItems;
        this.headerAction = headerAction;
        this.hideSectionHeaders = hideSectionHeaders;
        this.showBackButton = showBackButton;
        this.showClearButton = showClearButton;
        this.onItemClick = onItemClick;
        this.isEnabled = isEnabled;
        this.sectionsOrTabType = tabType;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object a(Object param1) {
        switch (this.variant) {
            default: {
                h_2 lazyListScope;

                lazyListScope = (h_2) param1;
                j.g.b.m_2.f(lazyListScope, "$this$LazyColumn");

                // With no recent items, only the onboarding card is emitted, without a header.
                if (!((Collection) this.recentOrExpanded).isEmpty()) {
                    List recentItems = (List) this.recentOrExpanded;
                    RecentVisitedHeader headerContent = new RecentVisitedHeader(
                            (j.g.a.a_2) this.headerAction,
                            this.hideSectionHeaders,
                            this.showBackButton,
                            this.showClearButton);
                    // The fixed keys "recent_visited_header" and "onboarding_card" must stay
                    // distinct from each other and from every item key in the same list.
                    lazyListScope.a(
                            "recent_visited_header",
                            null,
                            new e_2(
                                    1876613772,
                                    true,
                                    headerContent));

                    androidx.compose.ui.v.i_2 keyFactory = new androidx.compose.ui.v.i_2(0x10);
                    IndexedItemLambda keyFactoryLambda = new IndexedItemLambda(keyFactory, recentItems);
                    androidx.compose.ui.w.e_2 contentTypeFactory = new androidx.compose.ui.w.e_2(recentItems, 0x6);
                    ChipItemRenderer itemContentLambda = new ChipItemRenderer(
                            recentItems,
                            recentItems,
                            this.hideSectionHeaders,
                            this.showBackButton,
                            this.showClearButton,
                            (kotlin.jvm.functions.Function1) this.onItemClick);

                    lazyListScope.b(
                            recentItems.size(),
                            keyFactoryLambda,
                            contentTypeFactory,
                            new e_2(
                                    2039820996,
                                    true,
                                    itemContentLambda));
                } else {
                    KodaOnboardingChipsContent itemContentLambda = new KodaOnboardingChipsContent(
                            this.isEnabled,
                            (TabType) this.sectionsOrTabType,
                            this.showClearButton,
                            this.showBackButton,
                            this.hideSectionHeaders,
                            this.onSecondaryAction);
                    lazyListScope.a(
                            "onboarding_card",
                            null,
                            new e_2(
                                    -981674205,
                                    true,
                                    itemContentLambda));
                }

                return j.s.a;
            }
            case 0:
                // The results list: moved to KodaResultsListContent.
                return new KodaResultsListContent((List) this.sectionsOrTabType, (Set) this.recentOrExpanded,
                        this.hideSectionHeaders, this.showBackButton, this.showClearButton, this.isEnabled,
                        (j.g.a.l_2) this.headerAction, this.onItemClick, this.onSecondaryAction).a(param1);
        }
    }
}
