package com.google.android.libraries.pixel.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Detail extends bq implements cx {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public Object value;
    public int mode = 0;
    public boolean enabled;

    static {
        bq.J(Detail.class, DEFAULT_INSTANCE);
    }

    private Detail() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        } else if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            Detail detail = DEFAULT_INSTANCE;
            return new dg(detail, "", objArr);
        } else if (i2 == 3) {
            return new Detail();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(Detail.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
