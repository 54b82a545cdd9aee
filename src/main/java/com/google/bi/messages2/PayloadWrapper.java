package com.google.bi.messages2;

public final class PayloadWrapper extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final PayloadWrapper DEFAULT_INSTANCE;
    private int bitField0_;
    private PayloadContent payload_;

    private PayloadWrapper() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PayloadWrapper(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(PayloadWrapper.class);
            default:
                return null;
        }
    }

    public PayloadWrapper(int i) {
    }

    static {
        PayloadWrapper payloadWrapper = new PayloadWrapper(0);
        DEFAULT_INSTANCE = payloadWrapper;
        com.google.protobuf.bq.J(PayloadWrapper.class, payloadWrapper);
    }
}
