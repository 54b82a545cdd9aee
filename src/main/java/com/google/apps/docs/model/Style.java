package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Style extends bq implements cx {
    public static final Style DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private String name = "";
    private Object value;
    private Request extra;
    private int valueCase = 0;

    static {
        Style style = new Style();
        DEFAULT_INSTANCE = style;
        bq.J(Style.class, style);
    }

    private Style() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", FieldVerifier.verifier1, "",
                        com.google.app.messages.EnumVerifiers.styleVerifier};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Style();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Style.class);
            default:
                return null;
        }
    }
}
