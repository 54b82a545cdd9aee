package com.google.client.layout.proto.messages;

import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Margin extends bq implements cx {
    private int horizontal;
    private int vertical;
    public static final Margin DEFAULT_INSTANCE = new Margin(0);

    static {
        bq.J(Margin.class, DEFAULT_INSTANCE);
    }

    private Margin() {}

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ClientInfo.VERTICAL_VERIFIER});
        }
        if (i2 == 3) {
            return new Margin(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Margin.class);
        }
        return DEFAULT_INSTANCE;
    }

    public Margin(int i) {
    }
}
