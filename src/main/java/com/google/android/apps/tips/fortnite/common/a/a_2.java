package com.google.android.apps.tips.fortnite.common.a;

/** The edge-to-edge setting in force for a composition: a is true when content draws behind the system bars. */
public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
