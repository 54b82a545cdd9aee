/*
 * When a() runs, performs one of two actions chosen by the kind given at construction. Kind 0
 * treats the target as an n listener and passes it, with a c_2(20) function, to u on the shared
 * set s.b. Any other kind logs a cancel message and calls w on the target, cast to j.c.e_2, with
 * an empty HashSet.
 */
package com.google.android.gms.i.a;

import com.google.android.apps.tips.detect.impl.WearableServiceProxy;


import java.util.HashSet;

public final class l_2 implements com.google.android.gms.t.e_2 {

    public final Object a;
    private final int b;

    public l_2(com.google.android.gms.i.n listener, int kind) {
        this.b = kind;
        this.a = listener;
    }

    /**
     * The stored continuation reaches only the nonzero branch of a(), where it is cast to j.c.e_2;
     * with kind 0 it would be passed to s.b instead.
     */
    public l_2(kotlinx.coroutines.j_2 continuation, int kind) {
        this.b = kind;
        this.a = continuation;
    }

    @Override
    public final void a() {
        if (b != 0) {
            WearableServiceProxy.Companion.getLogger().d().j("com/google/android/apps/tips/detect/impl/WearableServiceProxyImpl", "detectDevicesByWearService$<anonymous>$<anonymous>", 24, "WearableServiceProxyImpl.kt")
                    .s("Canceling observing connected nodes.");
            // A fresh empty set is passed to w on each call, so no nodes are reported.
            HashSet set = new HashSet<>();
            ((j.c.e_2) a).w(set);
        } else {
            ListenerSet registry = s.b;
            androidx.media3.a.b.c_2 function = new androidx.media3.a.b.c_2(20);
            registry.u(a, function);
        }
    }
}
