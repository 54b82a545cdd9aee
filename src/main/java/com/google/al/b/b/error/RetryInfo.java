package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RetryInfo extends bq implements cx {
    public static final RetryInfo DEFAULT_INSTANCE;
    private int bitField0;
    private String hint = "";
    private boolean retryable;

    static {
        RetryInfo retryInfo = new RetryInfo();
        DEFAULT_INSTANCE = retryInfo;
        bq.J(RetryInfo.class, retryInfo);
    }

    private RetryInfo() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RetryInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RetryInfo.class);
            default:
                return null;
        }
    }
}
