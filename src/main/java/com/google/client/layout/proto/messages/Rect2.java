package com.google.client.layout.proto.messages;

import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Rect2 extends bq implements cx {
    private int left;
    private int top;
    private int right;
    private int bottom;
    public static final Rect2 DEFAULT_INSTANCE = new Rect2(0);

    static {
        bq.J(Rect2.class, DEFAULT_INSTANCE);
    }

    private Rect2() {}

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ClientInfo.TOP_VERIFIER, "", "", ClientInfo.BOTTOM_VERIFIER});
        }
        if (i2 == 3) {
            return new Rect2(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Rect2.class);
        }
        return DEFAULT_INSTANCE;
    }

    public Rect2(int i) {
    }
}
