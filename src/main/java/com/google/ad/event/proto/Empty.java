package com.google.ad.event.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Empty extends bq implements cx {
    private Empty() {

    }

    public static final Empty DEFAULT_INSTANCE = new Empty(0);

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Empty(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Empty.class);
        }

        return null;
    }

    public Empty(int i) {
    }

    static {
        bq.J(Empty.class, DEFAULT_INSTANCE);
    }
}
