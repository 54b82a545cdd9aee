package com.google.ay.metadata;

import com.google.protos.logging.events.click.DefaultEntryHolder;
import com.google.protobuf.ak;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Annotation extends bq implements cx {
    public static final Annotation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Annotation();
        J(Annotation.class, DEFAULT_INSTANCE);
    }

    private Annotation() {}

    private ce items = df.b;
    private ca keys = bt.a;
    private ca values = keys;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "",
                        new Object[] { "", "", ak.u, "", DefaultEntryHolder.defaultEntry });
            case 3:
                return new Annotation();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Annotation.class);
            default:
                return null;
        }
    }
}
