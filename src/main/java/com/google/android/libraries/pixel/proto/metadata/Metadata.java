package com.google.android.libraries.pixel.proto.metadata;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metadata extends bq implements cx {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    public String label = "";
    public int version;

    static {
        bq.J(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            Metadata metadata = DEFAULT_INSTANCE;
            return new dg(metadata, "", objArr);
        } else if (i2 == 3) {
            return new Metadata();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(Metadata.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
