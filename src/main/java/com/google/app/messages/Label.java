package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", ValueType.TYPE_2, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Label();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Label.class);
        }
        return null;
    }

    public static final Label DEFAULT_INSTANCE = new Label();
    private int flags_;
    private int index_;
    private String name_;
    private String value_;

    static {
        bq.J(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
        this.name_ = "";
        this.value_ = "";
    }
}
