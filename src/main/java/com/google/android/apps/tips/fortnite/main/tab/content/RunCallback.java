package com.google.android.apps.tips.fortnite.main.tab.content;

/**
 * Runs the given no-argument callback (kinds 2, 7, 8, 9, 13 and the default of TabActionRunnable,
 * moved here; those cases hand on to this class). `target` must be a j.g.a.a_2.
 */
public final class RunCallback implements j.g.a.a_2 {
    public final Object target;

    public RunCallback(Object object) {
        this.target = object;
    }

    @Override
    public final Object a() {
        return a.a_2.am((j.g.a.a_2)this.target);
    }
}
