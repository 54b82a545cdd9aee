package com.google.ay.request2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Tags extends bq implements cx {
    public static final Tags DEFAULT_INSTANCE;
    private ce values = df.b;

    private Tags() {
    }

    static {
        Tags tags = new Tags();
        DEFAULT_INSTANCE = tags;
        bq.J(Tags.class, tags);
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
                Object[] objects = {""};
                Tags tags = DEFAULT_INSTANCE;
                return new dg(tags, "", objects);
            case 3:
                return new Tags();
            case 6:
                return bq.F(Tags.class);
            default:
                return null;
        }
    }
}
