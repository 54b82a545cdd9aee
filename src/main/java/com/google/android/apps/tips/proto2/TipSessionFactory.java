package com.google.android.apps.tips.proto2;

import d.a.f_2;
import d.a.g_2;

public final class TipSessionFactory extends d.a.j.a_2 {
    public TipSessionFactory(g_2 channel, f_2 clientCall) {
        super(channel, clientCall);
    }

    @Override
    public final d.a.j.c_2 a(g_2 channel, f_2 clientCall) {
        return new TipSessionFactory(channel, clientCall);
    }
}
