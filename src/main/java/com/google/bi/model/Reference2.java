package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Reference2 extends bq implements cx {
    public static final Reference2 DEFAULT_INSTANCE = new Reference2();
    public int bitField;
    public Target target;
    public String value;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Reference2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Reference2.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Reference2.class, DEFAULT_INSTANCE);
    }

    private Reference2() {
        this.value = "";
    }
}
