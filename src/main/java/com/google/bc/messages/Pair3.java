package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Pair3 extends bq implements cx {
    public static final Pair3 defaultInstance = new Pair3();
    public String key = "";
    public String value = "";

    private Pair3() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Pair3();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Pair3.class);
            default:
                return null;
        }
    }

    static {
        J(Pair3.class, defaultInstance);
    }
}
