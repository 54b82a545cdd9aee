package com.google.devicestats.proto;

import g.a.h_2;
import g.a.i_2;
import g.a.j.b_2;
import g.a.j.d_2;

/**
 * Stub bound to a channel and call options.
 */
public final class PlainConnection extends b_2 {
    public PlainConnection(i_2 context, h_2 options) {
        super(context, options);
    }

    @Override
    public final d_2 a(i_2 context, h_2 options) {
        return new PlainConnection(context, options);
    }
}
