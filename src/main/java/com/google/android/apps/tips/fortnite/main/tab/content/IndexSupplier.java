/*
 * Supplies a value derived from the stored int on each call to a(): variants 0 and 1 box it as an
 * Integer, and every other variant wraps it in a new bt.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.effects.bt;

public final class IndexSupplier implements j.g.a.a_2 {
    public final int value;
    private final int variant;

    public IndexSupplier(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return Integer.valueOf(value);
            case 1:
                return Integer.valueOf(value);
            case 2:
                return new bt(value);
            default:
                return new bt(value);
        }
    }
}
