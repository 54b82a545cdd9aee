package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {
    public static final Status2 defaultInstance = new Status2(0);
    public int count;
    public Batch detail;
    public int kind;

    private Status2() {
    }

    public Status2(int i) {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Status2(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Status2.class);
            default:
                return null;
        }
    }

    static {
        J(Status2.class, defaultInstance);
    }
}
