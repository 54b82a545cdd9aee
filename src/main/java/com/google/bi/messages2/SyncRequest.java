package com.google.bi.messages2;

public final class SyncRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SyncRequest DEFAULT_INSTANCE;

    private SyncRequest() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SyncRequest(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(SyncRequest.class);
            default:
                return null;
        }
    }

    public SyncRequest(int i) {
    }

    static {
        SyncRequest syncRequest = new SyncRequest(0);
        DEFAULT_INSTANCE = syncRequest;
        com.google.protobuf.bq.J(SyncRequest.class, syncRequest);
    }
}
