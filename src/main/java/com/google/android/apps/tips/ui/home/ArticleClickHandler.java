/*
 * Forwards a tap on a home module to the HomeFragment's view model as a HomeItemTapped action; the
 * case index chosen at construction decides which branch runs.
 */
package com.google.android.apps.tips.ui.home;

public final class ArticleClickHandler implements ModuleTapListener {
    private final int caseIndex;
    public final android.support.v4.app.af fragment;

    public ArticleClickHandler(android.support.v4.app.af fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final void onModuleTapped(String articleId, String moduleId, int position) {
        switch (this.caseIndex) {
            case 0:
                throw null;
            default:
                g.f.b.j.e(articleId, "articleId");
                g.f.b.j.e(moduleId, "moduleId");
                android.support.v4.app.af host = this.fragment;
                // Any non-zero case index reaches this cast, so the fragment given to the
                // constructor must then be a HomeFragment.
                HomeViewModel2 viewModel = ((HomeFragment) host).getViewModel();
                // The action carries both ids, the tapped position and an object built from the
                // host fragment.
                viewModel.handleAction(new HomeItemTapped(articleId, moduleId, position, new android.support.v4.app.b_2(host.C())));
                return;
        }
    }
}
