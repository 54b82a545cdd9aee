package com.google.android.libraries.pixel.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public Detail detail;
    public String tag = "";
    private int kind;

    static {
        bq.J(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            Envelope envelope = DEFAULT_INSTANCE;
            return new dg(envelope, "", objArr);
        } else if (i2 == 3) {
            return new Envelope();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(Envelope.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
