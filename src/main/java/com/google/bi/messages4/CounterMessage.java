package com.google.bi.messages4;

public final class CounterMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CounterMessage DEFAULT_INSTANCE;
    private int hits_;
    private int misses_;

    static {
        CounterMessage counterMessage = new CounterMessage(0);
        DEFAULT_INSTANCE = counterMessage;
        com.google.protobuf.bq.J(CounterMessage.class, counterMessage);
    }

    private CounterMessage() {
    }

    public CounterMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.verifier6});
            case 3:
                return new CounterMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(CounterMessage.class);
            default:
                return null;
        }
    }
}
