/*
 * Holds the shared map callback and registry used by this package, and builds requests for a t.
 * Methods a and b fill an aw with a one-element array, a request object and an int, then submit
 * the built result through t.f. Methods c and d hand a callback to registry b's u or v with an
 * AccountHealthListenerCalls of kind 3 or 2.
 */
package com.google.android.gms.g.a;

import com.google.android.gms.common.api.internal.aw;

public final class h_2 {
    public static final g_2 a = new g_2();
    public static final com.google.android.libraries.o.a.a.b_2 b = new com.google.android.libraries.o.a.a.b_2(new i_2(1));

    public static void a(String str, t api) {
        aw builder = new aw();
        builder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.f.a_2.a};
        builder.a = new com.google.android.gms.common.internal.b.AccountStringRequestCall(str);
        builder.c = 28006;
        api.f(builder.a());
    }

    public static void b(String str, String str2, t api) {
        aw builder = new aw();
        builder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.f.a_2.a};
        // Kind 0 is not 4, so this d_2 sends through its default branch with the "CURRENT:" key.
        builder.a = new d_2(str, str2, 0);
        builder.c = 28004;
        api.f(builder.a());
    }

    public static void c(com.google.android.gms.g.j callback, t api) {
        b.u(callback, new com.google.android.gms.a.a.AccountHealthListenerCalls(api, 3));
    }

    public static void d(com.google.android.gms.g.j callback, t api) {
        b.v(callback, new com.google.android.gms.a.a.AccountHealthListenerCalls(api, 2));
    }
}
