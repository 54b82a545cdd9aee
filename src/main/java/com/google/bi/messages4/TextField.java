package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextField extends bq implements cx {
    public static final TextField DEFAULT_INSTANCE;
    private int flags_;
    private String text_ = "";

    private TextField() {
    }

    static {
        TextField textField = new TextField();
        DEFAULT_INSTANCE = textField;
        bq.J(TextField.class, textField);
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
                return new TextField();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TextField.class);
            default:
                return null;
        }
    }
}
