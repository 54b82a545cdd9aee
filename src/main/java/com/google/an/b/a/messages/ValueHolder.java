package com.google.an.b.a.messages;

public final class ValueHolder extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final ValueHolder DEFAULT_INSTANCE = new ValueHolder(0);
    public int ref_;
    public com.google.client.shared.types.Cancellation cancellation_;
    private Counters timestamp_;

    static {
        com.google.protobuf.bq.J(ValueHolder.class, DEFAULT_INSTANCE);
    }

    private ValueHolder() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "" };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "",
                        (Object[]) objects);

            case 3:
                return new ValueHolder(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(ValueHolder.class);

            default:
                return null;

        }
    }

    public ValueHolder(int i) {}
}
