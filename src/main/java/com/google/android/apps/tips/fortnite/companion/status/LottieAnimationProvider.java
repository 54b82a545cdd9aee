/*
 * Each call to b() builds a new com.airbnb.lottie.e.d_2 from the Context that the injected
 * provider yields.
 */
package com.google.android.apps.tips.fortnite.companion.status;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

public final class LottieAnimationProvider implements d_2 {
    private final i_2 contextProvider;

    public LottieAnimationProvider(i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final com.airbnb.lottie.e.d_2 b() {
        // The provider must be a c.b.a.c.c.d_2, or this cast throws ClassCastException.
        Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
        return new com.airbnb.lottie.e.d_2(context);
    }
}
