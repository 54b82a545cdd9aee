package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Element extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ValueType.TYPE_4, "", "", ValueType.TYPE_3, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Element();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Element.class);
        }
        return null;
    }

    public static final Element DEFAULT_INSTANCE = new Element();
    private int flags_;
    private int index_;
    private int kind_;
    private String name_;
    private String value_;
    private String title_;
    private String text_;
    private String memo_;

    static {
        bq.J(Element.class, DEFAULT_INSTANCE);
    }

    private Element() {
        this.name_ = "";
        this.value_ = "";
        this.title_ = "";
        this.text_ = "";
        this.memo_ = "";
    }
}
