package com.google.ay.request2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Extra extends bq implements cx {
    public static final Extra DEFAULT_INSTANCE;
    private Object value;
    private int valueType = 0;

    private Extra() {
    }

    static {
        Extra extra = new Extra();
        DEFAULT_INSTANCE = extra;
        bq.J(Extra.class, extra);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"", "", Header.class};
                Extra extra = DEFAULT_INSTANCE;
                return new dg(extra, "", objects);
            case 3:
                return new Extra();
            case 6:
                return bq.F(Extra.class);
            default:
                return null;
        }
    }
}
