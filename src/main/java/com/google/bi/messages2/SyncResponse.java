package com.google.bi.messages2;

public final class SyncResponse extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SyncResponse DEFAULT_INSTANCE;

    private SyncResponse() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SyncResponse(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(SyncResponse.class);
            default:
                return null;
        }
    }

    public SyncResponse(int i) {
    }

    static {
        SyncResponse syncResponse = new SyncResponse(0);
        DEFAULT_INSTANCE = syncResponse;
        com.google.protobuf.bq.J(SyncResponse.class, syncResponse);
    }
}
