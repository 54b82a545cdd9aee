/*
 * Handles a boolean report for one tab of a pager. A true value adds the tab's text to tabList
 * and, when this tab's index equals pagerState.g(), pauses the view model's exampleEventLogger.
 * The value is then always forwarded to callback.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.de;
import androidx.compose.effects.query.ai;

import com.google.android.apps.tips.data.article.ContentBlock;
import com.google.android.apps.tips.fortnite.consent.ElapsedTimeLogger;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records a shown tab and pauses the example logger when the shown tab is the current page.
 */
public final class TabSelectionCallback implements Function1 {
    public final ai tabList;
    public final int index;
    public final ArticleViewModel host;
    public final de pagerState;
    public final ContentBlock tab;
    public final Function1 callback;

    public TabSelectionCallback(ai tabList, ContentBlock tab, int index, ArticleViewModel host, Function1 callback, de pagerState) {
        this.tabList = tabList;
        this.tab = tab;
        this.index = index;
        this.host = host;
        this.callback = callback;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean value = (Boolean) p0;
        boolean shown = value;
        long backgroundColor = ArticleScreenKt.colorGalleryBackground;
        if (shown) {
            de pagerState = this.pagerState;
            int index = this.index;
            ContentBlock tab = this.tab;
            this.tabList.add(tab.text);
            // Only the tab at the pager's current index pauses the logger; exampleEventLogger is
            // cast to ElapsedTimeLogger, so a logger of another type throws ClassCastException
            // here.
            if (index == pagerState.g()) {
                ((ElapsedTimeLogger) this.host.exampleEventLogger).pause();
            }
        }
        // Runs for both true and false, after the bookkeeping above.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
