/*
 * Wraps an a_2 as a br whose a() forwards to the wrapped a.b() on every call.
 */
package com.google.android.libraries.a;

import com.google.m.b.br;

final class c_2 extends br {
    final a_2 a;

    public c_2(a_2 source) {
        this.a = source;
    }

    @Override
    public final long a() {
        return a.b();
    }
}
