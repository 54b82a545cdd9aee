package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TripleStringMessage extends bq implements cx {
    public static final TripleStringMessage DEFAULT_INSTANCE = new TripleStringMessage();
    private int bitField0_;
    private String first_ = "";
    private String second_ = "";
    private String third_ = "";

    private TripleStringMessage() {
    }

    static {
        bq.J(TripleStringMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TripleStringMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TripleStringMessage.class);
            default:
                return null;
        }
    }
}
