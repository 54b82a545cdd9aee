package com.google.bi.messages4;

public final class LimitMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LimitMessage DEFAULT_INSTANCE;
    private int maxQuota_;
    private int minQuota_;

    static {
        LimitMessage limitMessage = new LimitMessage(0);
        DEFAULT_INSTANCE = limitMessage;
        com.google.protobuf.bq.J(LimitMessage.class, limitMessage);
    }

    private LimitMessage() {
    }

    public LimitMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.verifier12});
            case 3:
                return new LimitMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(LimitMessage.class);
            default:
                return null;
        }
    }
}
