/*
 * Runs one of three actions on the stored target a when a() is called, chosen by the kind given at
 * construction. Kind 0 hands the target to h_2's registry b with a c_2 of kind 1, and any kind
 * other than 0 or 1 does the same with n.b and a c_2 of kind 3. Kind 1 logs a cancellation and
 * passes a new empty HashSet to the target's bC.
 */
package com.google.android.gms.g.a;

import com.google.android.apps.tips.detect.impl.WearableServiceProxyImpl;

import java.util.HashSet;

public final class b_2 implements com.google.android.gms.n.f_2 {
    public final Object a;
    private final int b;

    public b_2(Object target, int kind) {
        this.b = kind;
        this.a = target;
    }

    @Override
    public final void a() {
        switch (this.b) {
            case 0: {
                com.google.android.libraries.o.a.a.b_2 registry = h_2.b;
                c_2 mapper = new c_2(1);
                registry.v(this.a, mapper);
                return;
            }
            case 1: {
                ((com.google.h.f.h_2) WearableServiceProxyImpl.LOGGER.c()
                        .h("com/google/android/apps/tips/detect/impl/WearableServiceProxyImpl$detectDevicesByWearService$2$1",
                        "onCanceled", 24, "WearableServiceProxyImpl.kt")).q("Canceling observing connected nodes.");
                HashSet set = new HashSet<>();
                ((g.b.g_2) this.a).bC(set);
                return;
            }
            default: {
                com.google.android.libraries.o.a.a.b_2 registry2 = n.b;
                c_2 mapper2 = new c_2(3);
                registry2.v(this.a, mapper2);
            }
        }
    }

    public b_2(kotlinx.coroutines.g_2 continuation, int kind) {
        this.b = kind;
        this.a = continuation;
    }
}
