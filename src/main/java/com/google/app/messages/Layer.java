package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Layer extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", Label.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Layer();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Layer.class);
        }
        return null;
    }

    public static final Layer DEFAULT_INSTANCE = new Layer();
    private ce memo_;

    static {
        bq.J(Layer.class, DEFAULT_INSTANCE);
    }

    private Layer() {
        this.memo_ = df.b;
    }
}
