package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ComplexRecord extends bq implements cx {
    public static final ComplexRecord DEFAULT_INSTANCE = new ComplexRecord();
    public ce items = df.b;
    public ce details = df.b;
    private int presenceBits;
    public Response region;
    private ReportEntry config;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(ComplexRecord.class, DEFAULT_INSTANCE);
    }

    private ComplexRecord() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ModuleConfig.class, "", "", "", ReportEntry.class});
            case 3:
                return new ComplexRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ComplexRecord.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
