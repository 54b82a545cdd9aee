package com.google.android.apps.tips.fortnite.main.koda;

/**
 * KodaComposables' remembered one-argument lambdas; kind picks which: 3 the result image's
 * modifier block, 4 the badge's modifier block, 6 the search bar's onExpandedChange.
 */
public final class bd implements j.g.a.l_2 {
    private final int kind;

    public bd(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        // No caller shows what these blocks do, so they are not written.
        throw new IllegalStateException("KodaComposables lambda bd of kind " + kind + " is not written");
    }
}
