/*
 * Client for the phenotype API. Each task method builds an aw request, puts the operation object
 * in its a field, and sometimes lists required features in b before calling b(). It then submits
 * the request with j(0, ...) and returns the resulting task. Methods a, e and p first check the
 * installed service version through o; below their threshold they return the task from t() instead
 * of calling the service.
 */
package com.google.android.gms.o;

import android.content.Context;
import android.util.Pair;

import androidx.core.view.bn;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.t.l_2;

public final class u extends com.google.android.gms.common.api.l_2 {

    public static final int a;

    public u(Context context) {
        super(context, null, m_2.a, com.google.android.gms.common.api.d_2.b, com.google.android.gms.common.api.k_2.a);
    }

    /**
     * Wraps Status 16 in an f_2 and passes it to bn.l; a, e and p return this when the version
     * gate fails.
     */
    private static l_2 t() {
        return bn.l(new com.google.android.gms.common.api.f_2(new Status(16, null, null, null)));
    }

    /**
     * True only when h_2.d.l reports 0 for field b and minVersion; a, e and p pass 11021000,
     * 11925000 and 12451000.
     */
    public final boolean o(int minVersion) {
        return com.google.android.gms.common.h_2.d.l(b, minVersion) == 0;
    }

    public final l_2 b(String name) {
        aw builder = new aw();
        builder.a = new com.google.android.gms.common.internal.b.k_2(name, 5);
        return j(0, builder.a());
    }

    public final l_2 a(v[] entries) {
        if (!this.o(11021000)) {
            return t();
        }
        aw builder = new aw();
        builder.a = new com.google.android.gms.common.internal.b.h_2(entries, 10);
        return j(0, builder.a());
    }

    public final l_2 c(com.google.android.libraries.phenotype.client.a.b_2 request) {
        // A null request throws NullPointerException here, before any builder is made.
        request.getClass();
        aw builder = new aw();
        builder.a = new com.google.android.gms.common.internal.b.h_2(request, 11);
        builder.b = new com.google.android.gms.common.d_2[]{g_2.a};
        builder.b();
        return j(0, builder.a());
    }

    public final l_2 d() {
        aw builder = new aw();
        builder.a = new com.google.android.gms.common.internal.b.h_2(this, 9);
        builder.b = new com.google.android.gms.common.d_2[]{g_2.i};
        builder.b();
        return j(0, builder.a());
    }

    public final l_2 e(String name, byte[] data, l_2 previous) {
        // A previous task whose i() is true is returned unchanged, so neither the version check
        // nor the service call happens.
        if (previous.i()) {
            return previous;
        } else if (!this.o(11925000)) {
            return t();
        } else {
            aw builder = new aw();
            builder.a = new com.google.android.gms.auth.aang.a.d_2(name, data, 20, null);
            return j(0, builder.a());
        }
    }

    public final l_2 f(String name, int value, String[] values, byte[] data) {
        aw builder = new aw();
        builder.a = new q(name, value, values, data);
        return j(0, builder.a());
    }

    public final l_2 g(String name, com.google.t.b.a.c_2 message) {
        aw builder = new aw();
        builder.a = new o(this, name, message, 2);
        builder.b = new com.google.android.gms.common.d_2[]{g_2.h};
        builder.b();
        return j(0, builder.a());
    }

    public final l_2 p(String name) {
        if (!this.o(12451000)) {
            return t();
        }
        aw builder = new aw();
        builder.a = new r(name, 1);
        return j(0, builder.a());
    }

    public final l_2 q(String first, String second) {
        aw builder = new aw();
        builder.a = new com.google.android.gms.auth.aang.a.d_2(first, second, 19, null);
        return j(0, builder.a());
    }

    public final void r(int[] values, String first, String second) {
        aw builder = new aw();
        builder.a = new o(first, second, values, 3);
        // The submitted task is discarded, so callers of r cannot see its outcome.
        j(0, builder.a());
    }

    public final l_2 s(String name) {
        aw builder = new aw();
        builder.a = new r(this, name, 0);
        return j(0, builder.a());
    }

    static {
        a = 0;
        Pair.create(new bn(), bn.m(null));
    }
}
