package com.google.al.b.b.error;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ErrorMessage extends bn implements bo {
    public static final ErrorMessage DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private String text = "";

    static {
        ErrorMessage errorMessage = new ErrorMessage();
        DEFAULT_INSTANCE = errorMessage;
        bq.J(ErrorMessage.class, errorMessage);
    }

    private ErrorMessage() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                newMessageInfo = new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return newMessageInfo;
            case 3:
                return new ErrorMessage();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorMessage.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
