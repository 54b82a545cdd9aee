/*
 * Fills a LazyColumn for a TabContent by walking its sections in order and registering items with
 * h.a. Each item is an e_2 that holds a fixed key and the content object for its section. The
 * instanceof chain picks the content class for each section and decides which captured callbacks
 * and state holders it receives. Notification sections are filtered against the ids in
 * selectedIdsState, and the number of entries that remain is written to sizeState. Grid sections
 * size their items from densityState, and a section of any type not listed throws j.e_2.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.cm;
import androidx.compose.effects.bm;
import androidx.compose.effects.de;
import androidx.compose.effects.dn;
import androidx.compose.effects.render.e_2;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetComposable2;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda2;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetSectionContent;
import com.google.android.apps.tips.fortnite.main.tab.content.model.ActionListSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.CardEntry;
import com.google.android.apps.tips.fortnite.main.tab.content.model.CardListSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.FooterSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.GridSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.HeaderSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.HighlightGridSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.InfoSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.NotificationEntry;
import com.google.android.apps.tips.fortnite.main.tab.content.model.NotificationSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.PairedRowSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.RefreshSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.TabContent;
import com.google.android.apps.tips.fortnite.main.tab.content.model.TabSection;
import com.google.android.apps.tips.hubui.cardspec.HubGridItemContent;
import com.google.android.apps.tips.resources.ResourceProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// LazyColumn content lambda.
public final class TabLazyColumnContent implements j.g.a.l_2 {
    public final TabContent items;
    public final ResourceProvider resources;
    public final j.g.a.l_2 onItemClick;
    public final j.g.a.l_2 onAction;
    /**
     * Read through TabComposablesKt.readPinnedIds to decide which notifications are left out, and
     * also passed on to NotificationCardsContent.
     */
    public final bm selectedIdsState;
    public final j.g.a.l_2 onSelect;
    public final dn counterState;
    public final j.g.a.l_2 onDismiss;
    public final bm expandedState;
    public final boolean isCompact;
    public final j.g.a.a_2 onRefresh;
    /**
     * Written during the build with the count of notifications that remain after filtering.
     */
    public final de sizeState;
    /**
     * Its g() value feeds the grid width calculation in both grid branches.
     */
    public final de densityState;

    /**
     * The parameter order differs from the field order: sizeState comes after selectedIdsState,
     * densityState after expandedState, and isCompact before onRefresh. Positional callers must
     * follow this list.
     */
    public TabLazyColumnContent(TabContent items, j.g.a.l_2 onItemClick, ResourceProvider resources, j.g.a.l_2 onAction, bm selectedIdsState, de sizeState, j.g.a.l_2 onSelect, dn counterState, j.g.a.l_2 onDismiss, bm expandedState, de densityState, boolean isCompact, j.g.a.a_2 onRefresh) {
        this.resources = resources;
        this.onAction = onAction;
        this.selectedIdsState = selectedIdsState;
        this.sizeState = sizeState;
        this.onSelect = onSelect;
        this.counterState = counterState;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.densityState = densityState;
        this.isCompact = isCompact;
        this.onRefresh = onRefresh;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object a(final Object object) {
        androidx.compose.b.f.h_2 h = (androidx.compose.b.f.h_2) object;
        j.g.b.m_2.f(h, "$this$LazyColumn");
        // Sections are visited in list order, so the LazyColumn items appear in the same order as
        // items.sections.
        Iterator iterator = items.sections.iterator();
        while (iterator.hasNext()) {
            j.g.a.l_2 onItemClick = this.onItemClick;
            TabSection item = (TabSection) iterator.next();
            if (item instanceof HeaderSection) {
                // Header and footer sections share the cm class, told apart by tags 14 and 15.
                final cm headerContent = new cm(item, onItemClick, 14);
                h.a(null, null, new e_2(-876468467, true, headerContent));
            } else if (item instanceof ActionListSection) {
                j.g.a.l_2 onAction = this.onAction;
                List list = ((ActionListSection) item).items;
                int size = list.size();
                // The list, its size and the section are all captured, so the content reads a size
                // fixed at build time.
                TabContentLambda2 listContent = new TabContentLambda2(list, item, size, resources, onAction, onItemClick, 1);
                h.a(null, null, new e_2(-1015707388, true, listContent));
            } else if (item instanceof NotificationSection) {
                Iterable notifications = ((NotificationSection) item).items;
                ArrayList list3 = new ArrayList<>();
                final Iterator iterator2 = notifications.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    final NotificationEntry notification = (NotificationEntry) next;
                    // An entry is kept only when g.b.c_2.aQ returns false for the pinned ids and
                    // the entry's id. For example, if it returns true for 2 of 5 entries, list3
                    // holds 3.
                    if (!g.b.c_2.aQ(TabComposablesKt.readPinnedIds(selectedIdsState), notification.id)) {
                        list3.add(next);
                    }
                }
                // The count is written while the column is being built, so with several
                // notification sections sizeState ends up holding the count from the last one.
                sizeState.j(list3.size());
                // The filtered list3 is passed, not the section's full item list.
                final NotificationCardsContent cardsContent = new NotificationCardsContent(item, list3, onSelect, resources, onItemClick, selectedIdsState, counterState, onDismiss, expandedState);
                h.a(null, null, new e_2(-1100516859, true, cardsContent));
            } else if (item instanceof GridSection) {
                List list5 = ((GridSection) item).items;
                // The item count, densityState.g() and 3 give the width, and that width, unchanged
                // by adding 0.0F, sets the carousel width of the full-width modifier.
                float gridItemWidth = TabComposablesKt.getGridItemWidth(list5.size(), densityState.g(), 3);
                final p_2 cardSpec = cl.d(cl.c(p_2.e_3, 1.0F), TabComposablesKt.getCarouselItemWidth(0.0F + gridItemWidth));
                final SheetContent sheetContent = new SheetContent(list5, item, gridItemWidth, cardSpec, resources, onItemClick, 0);
                h.a(null, null, new e_2(-1185326330, true, sheetContent));
            } else if (item instanceof HighlightGridSection) {
                HighlightGridSection gridSection = (HighlightGridSection) item;
                List b2 = gridSection.items;
                int size4 = b2.size();
                boolean highlighted = gridSection.highlighted;
                float gridItemWidth2 = TabComposablesKt.getGridItemWidth(b2.size(), densityState.g(), 3);
                final p_2 g_3 = cl.d(cl.c(p_2.e_3, 1.0F), TabComposablesKt.getCarouselItemWidth(gridItemWidth2 + 0.0F));
                // Unlike the plain grid, this content also receives the item count and the
                // section's highlighted flag.
                final HubGridItemContent gridContent = new HubGridItemContent(item, size4, b2, resources, onItemClick, g_3, highlighted, 1);
                h.a(null, null, new e_2(-1270135801, true, gridContent));
            } else if (item instanceof CardListSection) {
                final List list6 = ((CardListSection) item).items;
                // True when at least one card carries media.
                boolean hasMedia = false;
                // An empty list skips the scan and leaves hasMedia false. Otherwise the scan stops
                // at the first card whose media is not null.
                if (!list6.isEmpty()) {
                    Iterator iterator3 = list6.iterator();
                    while (iterator3.hasNext()) {
                        if (((CardEntry) iterator3.next()).media != null) {
                            hasMedia = true;
                            break;
                        }
                    }
                }
                final CoversheetSectionContent sectionContent = new CoversheetSectionContent(list6, item, densityState, resources, onItemClick, hasMedia, 2);
                h.a(null, null, new e_2(-1354945272, true, sectionContent));
            } else if (item instanceof PairedRowSection) {
                final List list7 = ((PairedRowSection) item).items;
                // One row per pair of entries.
                for (int i = 0; i <= j.g.b.h_2.af(0, list7.size() - 1, 2); i += 2) {
                    // i steps by 2, so each TabRowContent receives the index of the first entry in
                    // its pair.
                    h.a(null, null, new e_2(1023319719, true, new TabRowContent(i, item, list7, resources, 0)));
                }
            } else if (item instanceof FooterSection) {
                final cm footerContent = new cm(item, onItemClick, 15);
                final e_2 e_24 = new e_2(-1524564214, true, footerContent);
                h.a(null, null, e_24);
            } else if (item instanceof InfoSection) {
                final CoversheetLambda2 coversheetLambda2 = new CoversheetLambda2(item, 11);
                final e_2 e_25 = new e_2(-1609373685, true, coversheetLambda2);
                h.a(null, null, e_25);
            } else {
                // Every TabSection type without its own branch throws here, so a new section type
                // needs a branch above.
                if (!(item instanceof RefreshSection)) {
                    throw new j.e_2();
                }
                j.g.a.a_2 onRefresh = this.onRefresh;
                final boolean isCompact = this.isCompact;
                // Only this branch uses isCompact and onRefresh.
                final CoversheetComposable2 coversheetComposable2 = new CoversheetComposable2(item, isCompact, onRefresh, 4);
                h.a(null, null, new e_2(-1694183156, true, coversheetComposable2));
            }
        }
        return j.s.a;
    }
}
