package com.google.android.apps.tips.fortnite.shared.lambdas;

import java.util.List;

/**
 * The shared screens' merged no-argument lambda; {@code kind} selects the body. Kind 3 is the tip
 * carousel pager's page count: the number of its tips.
 */
public final class SharedLambda implements j.g.a.a_2 {
    private final int kind;
    public final Object captured;

    public SharedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return ((List) captured).size();
            default:
                throw new IllegalStateException("SharedLambda kind " + kind);
        }
    }
}
