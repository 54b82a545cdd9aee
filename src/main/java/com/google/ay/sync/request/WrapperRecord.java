package com.google.ay.sync.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class WrapperRecord extends bq implements cx {
    public static final WrapperRecord DEFAULT_INSTANCE = new WrapperRecord(0);
    private NamedValue config;
    private int flags;

    static {
        bq.J(WrapperRecord.class, DEFAULT_INSTANCE);
    }

    private WrapperRecord() {
    }

    public WrapperRecord(int i) {
    }

    // Serves the protobuf runtime's requests for this message, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (methodIndex == 3) {
            return new WrapperRecord(0);
        } else {
            if (methodIndex == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (methodIndex == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodIndex != 6) {
                return null;
            }
            return bq.F(WrapperRecord.class);
        }
    }
}
