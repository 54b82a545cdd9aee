package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The default slots of KodaComposables.SectionTitle: a (the actions) and b (the navigation icon)
 * are empty contents, as when a title bar is given no actions or navigation icon.
 */
public final class ad implements j.g.a.p {
    public static final ad a = new ad();
    public static final ad b = new ad();

    private ad() {}

    @Override
    public final Object a(Object composer, Object changed) {
        androidx.compose.effects.p c = (androidx.compose.effects.p) composer;
        int flags = ((Integer) changed).intValue();
        // Nothing to compose; a skipped call still moves past its group.
        if (!c.H((flags & 3) != 2, flags & 1)) {
            c.r();
        }
        return j.s.a;
    }
}
