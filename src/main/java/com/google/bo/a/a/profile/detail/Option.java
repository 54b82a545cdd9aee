package com.google.bo.a.a.profile.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Option extends bq implements cx {
    public static final Option DEFAULT_INSTANCE;
    private int flags;
    private Object payload_;
    private String label_ = "";
    private ca items_ = bt.a;
    private int kind_ = 0;

    static {
        Option option = new Option();
        DEFAULT_INSTANCE = option;
        bq.J(Option.class, option);
    }

    private Option() {
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", "", "", "", Wrapper.class, ""};
                Option option = DEFAULT_INSTANCE;
                return new dg(option, "", objArr);
            case 3:
                return new Option();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Option.class);
        }
        return null;
    }
}
