package com.google.android.apps.tips.fortnite.main.koda.layout;

/** The expanded content of KodaComposables' search bar (the singleton a). */
public final class b_2 implements j.g.a.q {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override
    public final Object a(Object columnScope, Object composer, Object changed) {
        // No caller shows what the expanded search bar holds, so it is not written.
        throw new IllegalStateException("Search bar content b_2 is not written");
    }
}
