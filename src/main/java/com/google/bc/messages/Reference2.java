package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Reference2 extends bq implements cx {
    public static final Reference2 defaultInstance = new Reference2();
    public String id = "";
    public Summary ref;
    public int kind;

    private Reference2() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Reference2();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Reference2.class);
            default:
                return null;
        }
    }

    static {
        J(Reference2.class, defaultInstance);
    }
}
