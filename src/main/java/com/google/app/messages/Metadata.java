package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Metadata extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", Session.class, ""};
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

    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    private String value_;
    private int flag_;
    private ce sessions_;
    private String name_;
    private String memo_;

    static {
        bq.J(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
        this.name_ = "";
        this.value_ = "";
        this.sessions_ = df.b;
        this.memo_ = "";
    }
}
