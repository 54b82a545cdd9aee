/*
 * Fills a lazy column from a HeroCardMapper's item list. a() reads the items in order and emits
 * one or more list entries per item, each wrapping a content lambda built from the stored context,
 * MetricsLogger and selection callback. An optional header comes first, a chip entry follows every
 * processed hub item, and one spacer entry sized by isCompact and padding closes the list.
 * Half-width hero cards and simple cards are paired into rows, so one pass can consume two items
 * through the shared index holder.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import android.content.Context;

import androidx.compose.effects.bm;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.common.callbacks.CarouselContent;
import com.google.android.apps.tips.fortnite.common.callbacks.TipsActionLambda;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeaderCard;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardFull;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper;
import com.google.android.apps.tips.fortnite.main.tab.hub.HubItem;
import com.google.android.apps.tips.fortnite.main.tab.hub.IntroVideoCard;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCard;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardSection;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposableLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ContentRenderer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardLambda;
import com.google.android.apps.tips.hubui.article.compose.HubContentLambda;
import com.google.android.libraries.gstore.shop.SpacerItemContent;

import java.util.List;

import util.BooleanHash;

public final class HomeLazyColumnContent implements j.g.a.l_2 {
    public final Context context;
    public final bm listState;
    public final float padding;
    public final j.g.a.a_2 onRefresh;
    public final j.g.a.a_2 onTap;
    public final MetricsLogger navigator;
    public final boolean isCompact;
    public final j.g.a.p onItemSelected;
    public final HeroCardMapper items;

    /**
     * The argument order differs from the field order: items comes first and padding last.
     */
    public HomeLazyColumnContent(HeroCardMapper items, bm listState, j.g.a.a_2 onTap, j.g.a.a_2 onRefresh, Context context, MetricsLogger navigator, j.g.a.p onItemSelected, boolean isCompact, float padding) {
        this.items = items;
        this.listState = listState;
        this.onTap = onTap;
        this.onRefresh = onRefresh;
        this.context = context;
        this.navigator = navigator;
        this.onItemSelected = onItemSelected;
        this.isCompact = isCompact;
        this.padding = padding;
    }

    @Override
    public final Object a(Object lazyList) {
        androidx.compose.b.f.h_2 $this$LazyColumn = (androidx.compose.b.f.h_2) lazyList;
        j.g.b.m_2.f($this$LazyColumn, "$this$LazyColumn");
        bm listState = this.listState;
        // The header entry is added only when the flag read from listState is set. It receives
        // listState, onTap and onRefresh in that order, with kind 4.
        if (BooleanHash.readStateFlag(listState)) {
            j.g.a.a_2 onRefresh = this.onRefresh;
            j.g.a.a_2 onTap = this.onTap;
            ComposableLambda header = new ComposableLambda((Object) listState, (Object) onTap, (Object) onRefresh, 4, (char[]) null);
            $this$LazyColumn.a(null, null, new androidx.compose.e.d.e_2(-1310977750, true, header));
        }

        // index.a is the read position into items.items. It is advanced before an item's entry is
        // built, so every branch sees it pointing at the next item.
        j.g.b.w index = new j.g.b.w(0);
        while (true) {
            // The list is fetched again on every pass, so the size check uses whatever items.items
            // holds at that moment.
            List list = this.items.items;
            if (index.a >= list.size()) {
                break;
            }
            HubItem item = (HubItem) list.get(index.a++);
            if (item instanceof HeaderCard) {
                // The holder itself, not a copy of its value, goes to SupportCardLambda. At this
                // point index.a already points past the header card.
                $this$LazyColumn.a(null, null, new androidx.compose.e.d.e_2(-368955765, true, new SupportCardLambda(index, item, 4)));
            } else {
                j.g.a.p onItemSelected = this.onItemSelected;
                MetricsLogger navigator = this.navigator;
                Context context = this.context;
                if (item instanceof HeroCardFull) {
                    $this$LazyColumn.a(null, null, new androidx.compose.e.d.e_2(1851312066, true, new CarouselContent(item, context, navigator, onItemSelected, 10)));
                } else if (item instanceof HeroCardHalf) {
                    // A following half card is shown on the same row and consumed here.
                    HeroCardHalf itemRight;
                    Object next;
                    // Example: items [HalfA, HalfB, HalfC] give a row (HalfA, HalfB) with the
                    // index moved past HalfB, then a row (HalfC, null) because nothing follows
                    // HalfC. A half card followed by a card of another type also gets a null
                    // partner, and that card is handled on the next pass.
                    if (index.a < list.size() && (next = list.get(index.a)) instanceof HeroCardHalf) {
                        itemRight = (HeroCardHalf) next;
                    } else {
                        itemRight = null;
                    }
                    if (itemRight != null) {
                        index.a++;
                    }
                    $this$LazyColumn.a(null, null, new androidx.compose.e.d.e_2(-341826685, true, new CarouselContent(item, itemRight, navigator, onItemSelected, 11)));
                } else if (item instanceof SimpleCardSection) {
                    // Each card is cast to SimpleCardHalf, so any other element type throws a
                    // ClassCastException here.
                    List cards = ((SimpleCardSection) item).getItems();
                    int position = 0;
                    // Cards are laid out in pairs, with a separator between rows.
                    while (position < cards.size()) {
                        int nextPosition = position + 1;
                        SimpleCardHalf leftItem = (SimpleCardHalf) cards.get(position);
                        SimpleCardHalf rightItem;
                        // Example with five cards: the rows are (0,1), (2,3) and (4,null), and
                        // position becomes 2, 4, then 5. An empty section emits no row at all.
                        if (nextPosition < cards.size()) {
                            position += 2;
                            rightItem = (SimpleCardHalf) cards.get(nextPosition);
                        } else {
                            position = nextPosition;
                            rightItem = null;
                        }
                        HubContentLambda row = new HubContentLambda(leftItem, rightItem, context, navigator, onItemSelected, 1);
                        $this$LazyColumn.a(null, null, new androidx.compose.e.d.e_2(1762876002, true, row));
                        // The separator goes only between rows. After the last row, position
                        // equals the card count, so no separator is added.
                        if (position < cards.size()) {
                            $this$LazyColumn.a(null, null, TabComposables2Kt.getTileContent());
                        }
                    }
                } else if (item instanceof ListCard) {
                    // ListCard entries are produced by KodaComposables with a 16.0F value. Their
                    // click lambda is a TipsActionLambda of kind 7 rather than a row lambda.
                    KodaComposables.buildListCardItems($this$LazyColumn, (ListCard) item, 16.0F, new TipsActionLambda(item, context, navigator, onItemSelected, 7));
                } else if (item instanceof IntroVideoCard) {
                    ContentRenderer renderer = new ContentRenderer(item, 14);
                    $this$LazyColumn.a(null, null, new androidx.compose.e.d.e_2(1668691654, true, renderer));
                } else {
                    // Any HubItem type not matched above ends the build by throwing j.e_2, leaving
                    // the entries added so far in place.
                    throw new j.e_2();
                }
            }
            // This runs for every item that doesn't throw, header cards included, and runs once
            // per pair when two half cards share a row.
            $this$LazyColumn.a(null, null, TabComposables2Kt.getChipContent());
        }
        float padding = this.padding;
        boolean isCompact = this.isCompact;
        // The spacer is added once after the loop, even when the item list is empty.
        $this$LazyColumn.a(null, null, new androidx.compose.e.d.e_2(32355941, true, new SpacerItemContent(isCompact, padding, 1)));
        return j.s.a;
    }
}
