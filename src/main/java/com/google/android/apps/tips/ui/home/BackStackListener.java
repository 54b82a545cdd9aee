/*
 * Reacts to back stack changes in b() for one of two hosts picked by the case index: a
 * TipsActivity re-chooses between home and article views, or a ModuleListFragment reports its
 * current back stack count to its view model.
 */
package com.google.android.apps.tips.ui.home;

import android.support.v4.app.av;

public final class BackStackListener implements av {
    private final int caseIndex;
    public final Object host;

    public BackStackListener(Object obj, int i) {
        this.caseIndex = i;
        this.host = obj;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        // Any non-zero index takes the fragment path, so the host must then be a
        // ModuleListFragment or the cast throws.
        int i = this.caseIndex;
        if (i != 0) {
            ModuleListFragment moduleListFragment = (ModuleListFragment) this.host;
            int backStackCount = ((android.support.v4.app.af) moduleListFragment).C().a();
            moduleListFragment.getViewModel().onEvent(new FragmentBackStackUpdate(backStackCount));
            return;
        }
        TipsActivity tipsActivity = (TipsActivity) this.host;
        tipsActivity.showHomeOrArticle(tipsActivity.aU().a());
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}
