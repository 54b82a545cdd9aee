package com.google.android.apps.tips.ui.coversheet;

import com.google.android.apps.tips.content.model.CoversheetItem;

/**
 * The coversheet card click: tells the activity's view model that the card's article was tapped.
 * (Kind 19 of the merged lambda androidx.room.r, moved here; that kind hands on to this class.)
 */
public final class ArticleTapListener implements g.f.a.l {

    public final Object a_3;

    public ArticleTapListener(Object captured) {
        this.a_3 = captured;
    }

    @Override
    public final Object a(Object object) {
        CoversheetItem item = (CoversheetItem) object;
        g.f.b.j.e(item, "it");
        String articleId = item.getId();
        ((CoversheetActivity) this.a_3).getViewModel().handleEvent(new ArticleTapped(articleId));
        return g.s.a;
    }
}
