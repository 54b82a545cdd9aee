package com.google.android.libraries.pixel.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Stamp extends bq implements cx {
    public static final Stamp DEFAULT_INSTANCE = new Stamp();
    public String label = "";
    public long timestampMillis;

    static {
        bq.J(Stamp.class, DEFAULT_INSTANCE);
    }

    private Stamp() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            Stamp stamp = DEFAULT_INSTANCE;
            return new dg(stamp, "", objArr);
        } else if (i2 == 3) {
            return new Stamp();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(Stamp.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
