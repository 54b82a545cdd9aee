package com.google.apps.docs.model;

public final class CounterHolder extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CounterHolder DEFAULT_INSTANCE;
    private int bitField;
    private Counter counter_;

    static {
        CounterHolder generatedMessageLite = new CounterHolder(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(CounterHolder.class, generatedMessageLite);
    }

    private CounterHolder() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                CounterHolder instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new CounterHolder(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(CounterHolder.class);
            default:
                return null;
        }
    }

    public CounterHolder(int i) {
    }
}
