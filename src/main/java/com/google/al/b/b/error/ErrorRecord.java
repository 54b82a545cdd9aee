package com.google.al.b.b.error;

import com.google.extension.messages.ExtensionMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorRecord extends bq implements cx {
    public static final ErrorRecord DEFAULT_INSTANCE;
    private int bitField0;
    private ExtensionMessage category;
    private byte memoizedIsInitialized = 2;
    private String host = "";
    private String service = "";
    private com.google.protobuf.s request;
    private com.google.protobuf.s response;

    static {
        ErrorRecord errorRecord = new ErrorRecord();
        DEFAULT_INSTANCE = errorRecord;
        bq.J(ErrorRecord.class, errorRecord);
    }

    private ErrorRecord() {
        com.google.protobuf.s sVar = com.google.protobuf.s.d;
        this.request = sVar;
        this.response = sVar;
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                newMessageInfo = new dg(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                return new ErrorRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorRecord.class);
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
        }
        return newMessageInfo;
    }
}
