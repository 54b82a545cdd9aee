package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Content extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", EmptyMessage.class, com.google.geo.Location.class, Pair2.class, EmptyMessage2.class, Batch.class, VariantHolder.class, Request.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Content();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Content.class);
        }
        return null;
    }

    public static final Content DEFAULT_INSTANCE = new Content();
    private int contentCase_;
    private int detailCase_;
    private Object content_;
    private Object detail_;
    private int kind_;
    private int flags_;
    private com.google.geo.Location location_;

    static {
        bq.J(Content.class, DEFAULT_INSTANCE);
    }

    private Content() {
        this.contentCase_ = 0;
        this.detailCase_ = 0;
    }
}
