package com.google.bi.messages2;

public final class StatusRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final StatusRequest DEFAULT_INSTANCE;

    private StatusRequest() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StatusRequest(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(StatusRequest.class);
            default:
                return null;
        }
    }

    public StatusRequest(int i) {
    }

    static {
        StatusRequest statusRequest = new StatusRequest(0);
        DEFAULT_INSTANCE = statusRequest;
        com.google.protobuf.bq.J(StatusRequest.class, statusRequest);
    }
}
