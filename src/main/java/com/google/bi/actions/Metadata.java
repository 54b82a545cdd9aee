package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.s;

public final class Metadata extends bq implements cx {
    public static final Metadata DEFAULT_INSTANCE;
    private int bits;
    private String name;
    private s data;
    private du session;

    static {
        Metadata instance = new Metadata();
        DEFAULT_INSTANCE = instance;
        bq.J(Metadata.class, instance);
    }

    private Metadata() {
        this.name = "";
        this.data = s.d;
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Metadata();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Metadata.class);
        }

        return null;
    }
}
