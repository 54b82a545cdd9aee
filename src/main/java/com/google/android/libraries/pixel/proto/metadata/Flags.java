package com.google.android.libraries.pixel.proto.metadata;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx {
    public static final Flags DEFAULT_INSTANCE = new Flags(0);
    public boolean active;
    public int level;

    static {
        bq.J(Flags.class, DEFAULT_INSTANCE);
    }

    private Flags() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            Flags flags = DEFAULT_INSTANCE;
            return new dg(flags, "", objArr);
        } else if (i2 == 3) {
            return new Flags(0);
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(Flags.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }

    public Flags(int i) {
    }
}
