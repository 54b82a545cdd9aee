package com.google.devicestats.proto;

import com.google.android.apps.tips.proto2.TipSessionFactory;
import d.a.f_2;
import d.a.g_2;
import d.a.j.b_2;
import d.a.j.c_2;

/**
 * Creates a stub for the given channel and call options, chosen by kind.
 */
public final class ConnectionFactory implements b_2 {
    private final int kind;

    public ConnectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final c_2 a(g_2 context, f_2 options) {
        if (kind != 0) {
            return new TipSessionFactory(context, options);
        }
        return new PlainConnection(context, options);
    }
}
