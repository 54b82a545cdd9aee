package com.google.session.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProgressReport extends bq implements cx {
    public static final ProgressReport DEFAULT_INSTANCE = new ProgressReport(0);
    private int progress_;
    private long timestamp_;
    private int flags_;

    static {
        bq.J(ProgressReport.class, DEFAULT_INSTANCE);
    }

    private ProgressReport() {
    }

    public ProgressReport(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ""};
            ProgressReport defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new ProgressReport(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(ProgressReport.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
