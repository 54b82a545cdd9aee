package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Snapshot extends bq implements cx {
    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
    public Report report;
    private int bitField;
    public ce unknownFields;
    private ce extraFields;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", Identifier.class, "", "", ReportEnvelope.class});
            case 3:
                return new Snapshot();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Snapshot.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Snapshot.class, DEFAULT_INSTANCE);
    }

    private Snapshot() {
        this.extraFields = this.unknownFields = df.b;
    }
}
