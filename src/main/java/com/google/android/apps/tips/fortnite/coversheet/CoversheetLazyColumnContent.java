/*
 * Invoked with the LazyColumn's scope, it adds entries in a fixed order: one item rendered by
 * itemRenderer, then items.size() slots, then the shared trailing item. Every slot uses one
 * CoversheetItemContent that shares this object's list, layout flags, title and click callback.
 * Because that lambda draws pairs at even indices, the odd slots render nothing.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import j.Unit;
import j.g.a.Function1;
import j.g.a.Function2;
import j.g.b.Intrinsics;

import java.util.List;

/** Fills the coversheet LazyColumn: a header item, the feature rows and a trailing item. */
public final class CoversheetLazyColumnContent implements Function1 {
    public final List items;
    public final Function2 itemRenderer;
    public final boolean expanded;
    public final ScreenType windowSize;
    public final String title;
    public final Function1 onItemClick;

    public CoversheetLazyColumnContent(List items, Function2 itemRenderer, boolean expanded, ScreenType windowSize, String title, Function1 onItemClick) {
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.expanded = expanded;
        this.windowSize = windowSize;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.b.f.h_2 lazyListScope = (androidx.compose.b.f.h_2) scope;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, new androidx.compose.e.d.e_2(-1954827511, true, new androidx.compose.d.as(this.itemRenderer, 19)));
        // There is one slot per item, not per row. For example, 5 items give 5 slots, and only
        // slots 0, 2 and 4 draw chips.
        androidx.appsearch.c.b.a_2.Y(lazyListScope, this.items.size(), new androidx.compose.e.d.e_2(-2094513454, true, new CoversheetItemContent(this.items, this.expanded, this.windowSize, this.title, this.onItemClick)));
        // A static lambda is reused on every call instead of being allocated each time.
        lazyListScope.a(null, null, CoversheetComposables2.thirdItemLambda);
        return Unit.INSTANCE;
    }
}
