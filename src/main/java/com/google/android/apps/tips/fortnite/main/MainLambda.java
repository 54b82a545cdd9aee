package com.google.android.apps.tips.fortnite.main;

import util.BooleanHash;

/**
 * The main screens' merged no-argument lambda; {@code kind} selects the body. Kind 17 is the
 * notification section's "see all" button: it flips the section's expanded state. Kind 16 is the
 * tip pager's page count (SheetContent mode 0): the number of its tips. Kind 18 is a device
 * carousel's page count: the number of its rows.
 */
public final class MainLambda implements j.g.a.a_2 {
    private final int kind;
    public final Object captured;

    public MainLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17: {
                androidx.compose.effects.bm expanded = (androidx.compose.effects.bm) captured;
                expanded.f(!BooleanHash.isTrue(expanded));
                return j.s.a;
            }
            case 16:
            case 18:
                return ((java.util.List) captured).size();
            default:
                throw new IllegalStateException("MainLambda kind " + kind);
        }
    }
}
