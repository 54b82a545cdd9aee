package com.google.bi.messages2;

public final class PingResponse extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final PingResponse DEFAULT_INSTANCE;

    private PingResponse() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PingResponse(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(PingResponse.class);
            default:
                return null;
        }
    }

    public PingResponse(int i) {
    }

    static {
        PingResponse pingResponse = new PingResponse(0);
        DEFAULT_INSTANCE = pingResponse;
        com.google.protobuf.bq.J(PingResponse.class, pingResponse);
    }
}
