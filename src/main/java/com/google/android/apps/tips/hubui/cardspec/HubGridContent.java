/*
 * Fills a lazy vertical grid with hub content. An optional full-width header comes first. Then
 * each non-empty feature group of the layout is added, expanded or collapsed. Then the layout's
 * remaining features follow, behind a separator when some group had items, and a footer closes the
 * grid. When the layout is null, two placeholder groups of eight items each stand in, with titles
 * of eight spaces that FeatureCard treats as placeholders. Expansion state lives in expandedState,
 * which is read here and also handed to each group's ExpandToggle.
 */
package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.feature.model.HubIconCircle;
import com.google.android.apps.tips.feature.model.HubIconNone;
import com.google.android.apps.tips.feature.model.HubIconSquare;
import com.google.android.apps.tips.feature.model.HubIconType;
import com.google.android.apps.tips.feature.model.HubLayout;
import com.google.android.apps.tips.feature.model.HubLayoutGroup;
import com.google.android.apps.tips.feature.model.HubLayoutItem;
import com.google.android.apps.tips.fortnite.details.state.ExpandToggle;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingContent;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.screen.NarrowScreen;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Used as a one-argument function whose receiver is the grid scope. Every field is fixed in the
 * constructor, and a reads them again on each call.
 */
public final class HubGridContent implements j.g.a.l_2 {
    public final j.g.a.p header;
    public final HubLayout layout;
    public final ScreenType screenType;
    public final j.g.a.l_2 onItemClick;
    public final HubType hubType;
    /**
     * Not read here except to pass on to HubGridItemContent, where it changes the outer-edge
     * padding on wide and full-width screens.
     */
    public final boolean flag;
    /**
     * Shared with every group's ExpandToggle, so toggling a group changes the set that
     * HubScreenKt.expandedGroups returns on the next call.
     */
    public final bm expandedState;

    public HubGridContent(j.g.a.p header, HubLayout layout, ScreenType screenType, j.g.a.l_2 onItemClick,
            HubType hubType, boolean flag, bm expandedState) {
        this.header = header;
        this.layout = layout;
        this.screenType = screenType;
        this.onItemClick = onItemClick;
        this.hubType = hubType;
        this.flag = flag;
        this.expandedState = expandedState;
    }

    @Override // j.g.a.l_2
    public final Object a(Object receiver) {
        androidx.compose.b.f.a.i_2 gridScope = (androidx.compose.b.f.a.i_2) receiver;
        j.g.b.m_2.f(gridScope, "$this$LazyVerticalGrid");
        j.g.a.p header = this.header;
        ScreenType screenType = this.screenType;
        // A null header adds no header item at all. It does not leave an empty slot.
        if (header != null) {
            Span span = HubScreenKt.fullWidthSpan(screenType);
            OnboardingContent headerContent = new OnboardingContent(header, 11);
            HubScreenKt.item(gridScope, span, null, new androidx.compose.e.d.e_2(2142946396, true, headerContent));
        }
        j.g.a.l_2 onItemClick = this.onItemClick;
        HubLayout layout = this.layout;
        if (layout != null) {
            List groups = layout.groups;
            for (HubLayoutGroup group : (List<HubLayoutGroup>) groups) {
                List items = group.items;
                // An empty group is logged and skipped, so no featureGroup is emitted for it. The
                // separator check below also ignores it.
                if (items.isEmpty()) {
                    ((com.google.m.f.h_2) HubScreenKt.logger.d()
                            .j("com/google/android/apps/tips/hubui/hub/compose/HubScreenKt",
                            "HubScaffold$<anonymous>$<anonymous>", 379, "HubScreen.kt"))
                            .v("Hub - Skipping feature group (%s) due to being empty.", group.name);
                    continue;
                }
                bm expandedState = this.expandedState;
                com.google.m.f.h_2 log = (com.google.m.f.h_2) HubScreenKt.logger.d()
                        .j("com/google/android/apps/tips/hubui/hub/compose/HubScreenKt",
                        "HubScaffold$<anonymous>$<anonymous>", 382, "HubScreen.kt");
                String name = group.name;
                log.v("Hub - Feature group: %s", name);
                // Large groups start collapsed on narrow screens unless the user expanded them.
                boolean expanded = HubScreenKt.expandedGroups(expandedState).contains(name) || items.size() <= 8
                        || !j.g.b.m_2.k(screenType, NarrowScreen.INSTANCE);
                HubScreenKt.featureGroup(gridScope, group, layout.title, expanded,
                        new ExpandToggle(expandedState, group, 14), onItemClick, screenType);
            }
            List remaining = layout.remaining;
            if (!remaining.isEmpty()) {
                ((com.google.m.f.h_2) HubScreenKt.logger.d()
                        .j("com/google/android/apps/tips/hubui/hub/compose/HubScreenKt",
                        "HubScaffold$<anonymous>$<anonymous>", 402, "HubScreen.kt"))
                        .v("Hub - remainingFeatures: %s", remaining);
                String title = layout.title;
                // Separate the remaining features when at least one group was shown.
                separator: {
                    // The scan stops at the first group with items and adds a single separator. If
                    // every group is empty, the labelled break skips the separator. For example,
                    // groups [empty, non-empty] give one separator, and [empty, empty] give none.
                    if (!groups.isEmpty()) {
                        Iterator iterator = groups.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break separator;
                            }
                        } while (((HubLayoutGroup) iterator.next()).items.isEmpty());
                        HubScreenKt.item(gridScope, HubScreenKt.fullWidthSpan(screenType), null,
                                HubScreenComposables.groupSeparator);
                    }
                }
                int size = remaining.size();
                // Index i counts only within remaining, starting at 0, regardless of how many
                // group items came before. HubGridItemContent takes i % 2 as the column for
                // padding.
                for (int i = 0; i < size; i++) {
                    boolean flag = this.flag;
                    HubType hubType = this.hubType;
                    HubLayoutItem item = (HubLayoutItem) remaining.get(i);
                    SpanTwo span = SpanTwo.INSTANCE;
                    // The last argument 0 selects the grid-item branch of HubGridItemContent.
                    // layout.title travels as its payload and becomes the visual element title.
                    HubGridItemContent itemContent = new HubGridItemContent(hubType, i, flag, screenType, title, item,
                            onItemClick, 0);
                    HubScreenKt.item(gridScope, span, null, new androidx.compose.e.d.e_2(1693073620, true, itemContent));
                }
            }
            // The footer is added whenever a layout exists, even if every group and the remaining
            // list are empty.
            HubScreenKt.item(gridScope, SpanTwo.INSTANCE, null, HubScreenComposables.footer);
        } else {
            // Without a layout, show placeholder groups.
            for (int i = 0; i < 2; i++) {
                // Each of the two placeholder groups gets an id built from i and the
                // "feature_group_" prefix. That id also prefixes its items' ids.
                String groupId = a.a_2.cY(i, "feature_group_");
                HubIconType[] icons = new HubIconType[8];
                icons[0] = HubIconNone.INSTANCE;
                HubIconCircle circle = HubIconCircle.INSTANCE;
                icons[1] = circle;
                HubIconSquare square = HubIconSquare.INSTANCE;
                icons[2] = square;
                icons[3] = square;
                icons[4] = circle;
                icons[5] = square;
                icons[6] = square;
                icons[7] = circle;
                Iterable iconList = g.b.c_2.Q(icons);
                // The capacity comes from the icon list and 10. It is only a starting size, since
                // one item is added per icon.
                int capacity = g.b.c_2.Y(iconList, 10);
                ArrayList placeholders = new ArrayList(capacity);
                int index = 0;
                for (Object element : iconList) {
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per icon, so with eight icons this branch
                    // is not reached.
                    if (index < 0) {
                        g.b.c_2.X();
                    }
                    HubIconType icon = (HubIconType) element;
                    // For example, the fourth icon (index 3) gives groupId + "_placeholder_3", so
                    // ids stay unique across both groups.
                    String itemId = groupId + "_placeholder_" + index;
                    placeholders.add(new HubLayoutItem(itemId, "", "", "        ", "", "", false, icon, false, -1));
                    index = nextIndex;
                }
                // Placeholder groups are always expanded and carry a null layout title. Their name
                // is eight spaces, matching the placeholder item titles.
                HubScreenKt.featureGroup(gridScope, new HubLayoutGroup(groupId, "        ", placeholders), null, true,
                        new HubScreenLambda(4), onItemClick, screenType);
            }
        }
        return j.s.a;
    }
}
