package com.google.android.apps.tips.fortnite.main.koda;

/**
 * The popUpTo block of the tab navigations (DispatchingCallback cases 19 and default, kinds 7 and 8 here): it runs
 * on the navigation's PopUpToBuilder. What the two blocks set is in no file (no file holds a body of this class), so
 * this one sets nothing and the pop keeps the builder's defaults (not inclusive, no saved state).
 */
public final class PopUpToOptions implements j.g.a.l_2 {
    private final int kind;

    public PopUpToOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        return j.s.a;
    }
}
