/*
 * Supplies a Context by casting field a_3 of the com.airbnb.lottie.e.d_2 instance passed to the
 * constructor.
 */
package com.google.android.play.core.a;

import android.content.Context;

public final class d_2 implements c.c.d_2 {
    private final com.airbnb.lottie.e.d_2 a;

    public d_2(com.airbnb.lottie.e.d_2 protoHelper) {
        this.a = protoHelper;
    }

    @Override
    public final Context b() {
        return (Context) this.a.a_3;
    }
}
