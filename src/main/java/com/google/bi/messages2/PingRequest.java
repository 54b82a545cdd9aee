package com.google.bi.messages2;

public final class PingRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final PingRequest DEFAULT_INSTANCE;

    private PingRequest() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PingRequest(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(PingRequest.class);
            default:
                return null;
        }
    }

    public PingRequest(int i) {
    }

    static {
        PingRequest pingRequest = new PingRequest(0);
        DEFAULT_INSTANCE = pingRequest;
        com.google.protobuf.bq.J(PingRequest.class, pingRequest);
    }
}
