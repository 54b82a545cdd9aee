package com.google.android.gms.i.a;

import com.google.m.c.cu;

public final class r implements com.google.android.gms.i.n {
    @Override
    public final void a(cu payload) {
        s.b.v(payload);
    }
}
