package com.google.bi.messages2;

public final class StatusResponse extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final StatusResponse DEFAULT_INSTANCE;

    private StatusResponse() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StatusResponse(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(StatusResponse.class);
            default:
                return null;
        }
    }

    public StatusResponse(int i) {
    }

    static {
        StatusResponse statusResponse = new StatusResponse(0);
        DEFAULT_INSTANCE = statusResponse;
        com.google.protobuf.bq.J(StatusResponse.class, statusResponse);
    }
}
