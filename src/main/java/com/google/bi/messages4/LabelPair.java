package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelPair extends bq implements cx {
    public static final LabelPair defaultInstance = new LabelPair();
    private int level;
    private String key = "";
    private String text = "";

    private LabelPair() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", ""};
                return new dg(defaultInstance, "", result);
            case 3:
                return new LabelPair();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(LabelPair.class);
            default:
                return null;
        }
    }

    static {
        bq.J(LabelPair.class, defaultInstance);
    }
}
