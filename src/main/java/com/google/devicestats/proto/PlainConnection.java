package com.google.devicestats.proto;

import d.a.f_2;
import d.a.g_2;
import d.a.j.a_2;
import d.a.j.c_2;

/**
 * Stub bound to a channel and call options.
 */
public final class PlainConnection extends a_2 {
    public PlainConnection(g_2 context, f_2 options) {
        super(context, options);
    }

    @Override
    public final c_2 a(g_2 context, f_2 options) {
        return new PlainConnection(context, options);
    }
}
