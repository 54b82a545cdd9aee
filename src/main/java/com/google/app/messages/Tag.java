package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", ValueType.TYPE_6};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Tag();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Tag.class);
        }
        return null;
    }

    public static final Tag DEFAULT_INSTANCE = new Tag();
    private int type_;
    private int flag_;
    private String name_;

    static {
        bq.J(Tag.class, DEFAULT_INSTANCE);
    }

    private Tag() {
        this.name_ = "";
    }
}
