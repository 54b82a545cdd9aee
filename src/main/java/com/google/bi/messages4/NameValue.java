package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameValue extends bq implements cx {
    public static final NameValue DEFAULT_INSTANCE;
    private int flags_;
    private String value_ = "";

    private NameValue() {
    }

    static {
        NameValue nameValue = new NameValue();
        DEFAULT_INSTANCE = nameValue;
        bq.J(NameValue.class, nameValue);
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NameValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NameValue.class);
            default:
                return null;
        }
    }
}
