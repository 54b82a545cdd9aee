/*
 * Forwards every cu payload it receives to the v method of the shared set k_2.b.
 */
package com.google.android.gms.i.a;

import com.google.m.c.cu;

public final class j_2 implements com.google.android.gms.i.m_2 {
    @Override
    public final void a(cu payload) {
        k_2.b.v(payload);
    }
}
