/*
 * Fills the scope passed to a(...) with entries for one of two layouts, chosen by the variant
 * number given at construction. Variant 0, built with the first constructor, walks a list of
 * KodaResultSection values. For each section it may add a header or
 * ComposableSingletons.contentLambda, then the section's results and a view-more footer, and which
 * of these appear depends on a set of expanded section titles. Any other variant, built with the
 * second constructor, adds a header and one entry per recent item when that list is non-empty, or
 * a single "onboarding_card" entry when it is empty. The two layouts share fields, so
 * recentOrExpanded, headerAction and sectionsOrTabType hold different types depending on the
 * constructor used.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.b.f.h_2;
import androidx.compose.effects.render.e_2;

import com.google.bo.a.c.k.b.a.a.style.TabType;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class KodaLazyListBuilder implements j.g.a.l_2 {
    /**
     * Chooses the branch in a(...): 0 runs the section layout and any other value runs the
     * recent-items layout. Nothing checks it against the constructor used, so the caller must pair
     * them. A mismatch ends in ClassCastException when a(...) casts the shared fields.
     */
    private final int variant;
    /**
     * Holds the Set of expanded section titles from the first constructor, or the List of recent
     * items from the second.
     */
    public final Object recentOrExpanded;
    /**
     * Holds a j.g.a.l_2 from the first constructor or a j.g.a.a_2 from the second, and each branch
     * casts it back to the matching type.
     */
    public final Object headerAction;
    public final boolean hideSectionHeaders;
    public final boolean showBackButton;
    public final boolean showClearButton;
    public final j.g.a.l_2 onItemClick;
    public final boolean isEnabled;
    /**
     * Holds the List of KodaResultSection values from the first constructor, or the TabType from
     * the second.
     */
    public final Object sectionsOrTabType;
    public final j.g.a.l_2 onSecondaryAction;

    /**
     * Section-layout constructor. Pass variant 0 so that a(...) finds a List in sectionsOrTabType
     * and a Set in recentOrExpanded.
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
     * Recent-items constructor. Pass any variant other than 0, since case 0 would cast tabType to
     * a Collection.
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

                // A non-empty recent list produces a header plus one entry per item. An empty one
                // produces only the onboarding card, so the two never appear together.
                if (!((Collection) this.recentOrExpanded).isEmpty()) {
                    List recentItems = (List) this.recentOrExpanded;
                    // RecentVisitedHeader takes the flags in the order hideSectionHeaders,
                    // showBackButton, showClearButton, and headerAction is its only callback.
                    RecentVisitedHeader headerContent = new RecentVisitedHeader(
                            (j.g.a.a_2) this.headerAction,
                            this.hideSectionHeaders,
                            this.showBackButton,
                            this.showClearButton);
                    lazyListScope.a(
                            "recent_visited_header",
                            null,
                            new e_2(
                                    1876613772,
                                    true,
                                    headerContent));

                    androidx.compose.ui.v.i_2 keyFactory = new androidx.compose.ui.v.i_2(0x10);
                    KodaLambdaAdapter keyFactoryLambda = new KodaLambdaAdapter(keyFactory, recentItems, 0x2);
                    androidx.compose.ui.w.e_2 contentTypeFactory = new androidx.compose.ui.w.e_2(recentItems, 0x6);
                    // ChipItemRenderer receives recentItems in both of its first two parameters.
                    // It also receives onItemClick cast to kotlin.jvm.functions.Function1, so
                    // onItemClick must implement that interface or the cast throws.
                    ChipItemRenderer itemContentLambda = new ChipItemRenderer(
                            recentItems,
                            recentItems,
                            this.hideSectionHeaders,
                            this.showBackButton,
                            this.showClearButton,
                            (kotlin.jvm.functions.Function1) this.onItemClick);

                    // recentItems.size() goes first, and the three objects after it each wrap the
                    // same recentItems list, so all of them read the same items.
                    lazyListScope.b(
                            recentItems.size(),
                            keyFactoryLambda,
                            contentTypeFactory,
                            new e_2(
                                    2039820996,
                                    true,
                                    itemContentLambda));
                } else {
                    // KodaChipsContent takes the three flags in the order showClearButton,
                    // showBackButton, hideSectionHeaders, which is the reverse of
                    // RecentVisitedHeader. Its callback is onSecondaryAction, not headerAction or
                    // onItemClick.
                    KodaChipsContent itemContentLambda = new KodaChipsContent(
                            this.isEnabled,
                            (TabType) this.sectionsOrTabType,
                            this.showClearButton,
                            this.showBackButton,
                            this.hideSectionHeaders,
                            this.onSecondaryAction,
                            0);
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
            case 0: {
                h_2 lazyListScope;

                lazyListScope = (h_2) param1;
                j.g.b.m_2.f(lazyListScope, "$this$LazyColumn");

                // An empty section list adds nothing at all, because this branch has no
                // placeholder entry.
                if (!((Collection) this.sectionsOrTabType).isEmpty()) {
                    // index counts every section visited, including ones that add nothing. It
                    // feeds the header and footer strings, the index > 0 test and
                    // KodaPreviewDispatcher.
                    int index = 0;

                    for (Object sectionPair : (Iterable<?>) this.sectionsOrTabType) {
                        Set expandedSections = (Set) this.recentOrExpanded;
                        KodaResultSection section = (KodaResultSection) sectionPair;
                        List results = section.getKodaResults();
                        // A section shows every result when it is the only one or has been expanded.
                        boolean showSectionHeader = ((List) this.sectionsOrTabType).size() == 0x01
                                || expandedSections.contains(section.getTitle());

                        // The 5 here matches the results.size() > 5 footer test below. Example:
                        // with two sections, where the first has 8 results and its title is not in
                        // expandedSections, showSectionHeader is false, the list comes from
                        // aG(results, 5), and a footer is added. Once the title is in the set, all
                        // 8 are passed and the footer still shows, now with true. A lone section
                        // with 8 results shows all 8 and gets no footer.
                        List sectionResults = showSectionHeader
                                ? results
                                : g.b.c_2.aG(results, 5);

                        if (!sectionResults.isEmpty()) {
                            // A header is built only when j.g.b.aa.F returns false for the title
                            // and hideSectionHeaders is false. Otherwise the section at index 0
                            // gets nothing before its results, and later sections get
                            // ComposableSingletons.contentLambda with both leading arguments null.
                            if (!j.g.b.aa.F(section.getTitle()) && !this.hideSectionHeaders) {
                                KodaLinkButtonItem headerContent = new KodaLinkButtonItem(
                                        section,
                                        this.showBackButton,
                                        this.showClearButton,
                                        this.isEnabled,
                                        (j.g.a.l_2) this.headerAction);
                                // a.a_2.cY receives only the index and the prefix, not the title,
                                // so this value follows the section's position. A section's header
                                // and footer differ only in their prefix.
                                lazyListScope.a(
                                        a.a_2.cY(index, "header_"),
                                        null,
                                        new e_2(
                                                1200350441,
                                                true,
                                                headerContent));
                            } else if (index > 0) {
                                lazyListScope.a(
                                        null,
                                        null,
                                        ComposableSingletons.contentLambda);
                            }

                            // KodaPreviewDispatcher is built with this section's index, so each
                            // section's adapter differs even when two sections hold equal results.
                            KodaPreviewDispatcher previewClickHandler = new KodaPreviewDispatcher(index, 0);
                            KodaLambdaAdapter keyFactory = new KodaLambdaAdapter(
                                    previewClickHandler,
                                    sectionResults,
                                    0);
                            androidx.compose.ui.w.e_2 contentTypeFactory =
                                    new androidx.compose.ui.w.e_2(sectionResults, 5);

                            // TabItemRenderer gets the shown list twice plus the section itself.
                            // Unlike ChipItemRenderer, it gets onItemClick without a cast.
                            TabItemRenderer itemContentLambda = new TabItemRenderer(
                                    sectionResults,
                                    sectionResults,
                                    section,
                                    this.onItemClick,
                                    this.showBackButton,
                                    this.showClearButton,
                                    this.isEnabled);

                            lazyListScope.b(
                                    sectionResults.size(),
                                    keyFactory,
                                    contentTypeFactory,
                                    new e_2(
                                            2039820996,
                                            true,
                                            itemContentLambda));
                        }

                        // The footer test uses the size of the full results, not of the shown
                        // list, so whether the section is expanded does not matter here. It also
                        // needs at least two sections.
                        if (((List) this.sectionsOrTabType).size() > 1
                                && results.size() > 5) {
                            // KodaViewMoreButtonItem receives the section's current expanded flag,
                            // the same expandedSections set and onSecondaryAction.
                            KodaViewMoreButtonItem footerContent = new KodaViewMoreButtonItem(
                                    showSectionHeader,
                                    section,
                                    this.onSecondaryAction,
                                    expandedSections,
                                    this.showBackButton,
                                    this.showClearButton,
                                    this.isEnabled);
                            lazyListScope.a(
                                    a.a_2.cY(index, "footer_"),
                                    null,
                                    new e_2(
                                            1200350441,
                                            true,
                                            footerContent));
                        }

                        index += 0x01;
                    }
                }

                return j.s.a;
            }
        }
    }
}
