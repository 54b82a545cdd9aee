package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label2 extends bq implements cx {
    private int bitField0_;
    public static final Label2 DEFAULT_INSTANCE;
    private String text_ = "";

    static {
        Label2 tag2 = new Label2();
        DEFAULT_INSTANCE = tag2;
        bq.J(Label2.class, tag2);
    }

    private Label2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                Label2 tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Label2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Label2.class);
            default:
                return null;
        }
    }
}
