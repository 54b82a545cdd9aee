package com.google.kythe.textproto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextprotoFileRef extends bq implements cx {
    public static final TextprotoFileRef defaultInstance = new TextprotoFileRef();
    private int bits;
    private boolean flag;
    private String path_ = "";
    private String label_ = "";

    private TextprotoFileRef() {
    }

    static {
        bq.J(TextprotoFileRef.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                TextprotoFileRef textprotoFileRef = defaultInstance;
                return new dg(textprotoFileRef, "", objects);
            case 3:
                return new TextprotoFileRef();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(TextprotoFileRef.class);
            default:
                return null;
        }
    }
}
