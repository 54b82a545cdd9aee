package com.google.android.apps.tips.fortnite.action;

import androidx.compose.bringintoview.w;
import com.google.android.apps.tips.hubui.article.compose.ArticleScrollAction;
import kotlinx.coroutines.aa;

/**
 * Scrolls the article into view: launches an ArticleScrollAction on the first (the bring-into-view requester, w) in the second (the coroutine scope). Moved verbatim from ScreenActionLambda case 15.
 */
public final class ArticleScrollLaunchAction implements j.g.a.a_2 {
    public final Object first;
    public final Object second;

    public ArticleScrollLaunchAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Object first = this.first;
        ArticleScrollAction scroll = new ArticleScrollAction((w) first, null, 4);
        j.g.b.m_2.w((aa) this.second, null, 0, scroll, 3);
        return j.s.a;
    }
}
