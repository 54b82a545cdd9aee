package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    private int bitField;
    private int limit;
    public ce unknownFields;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Header.class});
            case 3:
                return new Batch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Batch.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {
        this.unknownFields = df.b;
    }
}
