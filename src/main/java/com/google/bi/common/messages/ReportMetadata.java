package com.google.bi.common.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message that SessionReport names; nothing shows its fields.
public final class ReportMetadata extends bq implements cx {
    public static final ReportMetadata DEFAULT_INSTANCE = new ReportMetadata();

    static {
        bq.J(ReportMetadata.class, DEFAULT_INSTANCE);
    }

    private ReportMetadata() {}

    // Runtime dispatch on method - 1; unsupported operations return null. Its message info is blank like its users'.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new ReportMetadata();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportMetadata.class);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            default:
                return null;
        }
    }
}
