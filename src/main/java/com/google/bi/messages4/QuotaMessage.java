package com.google.bi.messages4;

public final class QuotaMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final QuotaMessage DEFAULT_INSTANCE;
    private int total_;
    private int used_;

    static {
        QuotaMessage quotaMessage = new QuotaMessage(0);
        DEFAULT_INSTANCE = quotaMessage;
        com.google.protobuf.bq.J(QuotaMessage.class, quotaMessage);
    }

    private QuotaMessage() {
    }

    public QuotaMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.verifier4});
            case 3:
                return new QuotaMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(QuotaMessage.class);
            default:
                return null;
        }
    }
}
