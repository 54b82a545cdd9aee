package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Groups extends bq implements cx {
    public static final Groups defaultInstance = new Groups();
    public ce keys;
    public ce values = keys = df.b;

    private Groups() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", Pair3.class, ""});
            case 3:
                return new Groups();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Groups.class);
            default:
                return null;
        }
    }

    static {
        J(Groups.class, defaultInstance);
    }
}
