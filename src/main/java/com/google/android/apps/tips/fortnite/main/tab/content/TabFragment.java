package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.apps.tiktok.g.g.a.g_2;

/**
 * The concrete tab fragment on top of HiltTabFragment, which checks for this class when it injects.
 * Its component is built by the framework's fragment component manager, from the component of
 * the activity it is attached to.
 */
public final class TabFragment extends HiltTabFragment {
    public TabFragment() {}

    @Override
    protected g_2 createComponentManager() {
        return new com.google.apps.tiktok.g.f.h_2(this);
    }
}
