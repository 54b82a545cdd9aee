package com.google.ay.catalog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends bq implements cx {
    public static final Tag defaultInstance = new Tag();
    private int version;
    private String name = "";

    static {
        bq.J(Tag.class, defaultInstance);
    }

    private Tag() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", ""};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Tag();
        } else {
            if (i2 == 4) {
                return new bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(Tag.class);
        }
    }
}
