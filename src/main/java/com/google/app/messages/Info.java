package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Info extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Info();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Info.class);
        }
        return null;
    }

    public static final Info DEFAULT_INSTANCE = new Info();
    private String name_;
    private String title_;
    private String memo_;
    private int flags_;
    private int index_;

    static {
        bq.J(Info.class, DEFAULT_INSTANCE);
    }

    private Info() {
        this.name_ = "";
        this.title_ = "";
        this.memo_ = "";
    }
}
