package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;

/**
 * Runs the app bar's Koda button callback (kind 12 of TabActionRunnable, moved here; that case
 * hands on to this class).
 */
public final class KodaButtonClick implements j.g.a.a_2 {
    public final Object target;

    public KodaButtonClick(Object object) {
        this.target = object;
    }

    @Override
    public final Object a() {
                AppBarModel appBarModel = (AppBarModel)this.target;
                appBarModel.getOnKodaButtonClicked().a();
                return (Object)j.s.a;
    }
}
