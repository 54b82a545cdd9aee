package com.google.an.b.a.messages;

public final class Indexes extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final Indexes DEFAULT_INSTANCE = new Indexes(0);
    private int direction_;
    private int start_;
    private int end_;

    static {
        com.google.protobuf.bq.J(Indexes.class, DEFAULT_INSTANCE);
    }

    private Indexes() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", com.google.config.proto.ActionProto.START_VERIFIER, "",
                        com.google.config.proto.ActionProto.END_VERIFIER };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "",
                        (Object[]) objects);

            case 3:
                return new Indexes(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Indexes.class);

            default:
                return null;

        }
    }

    public Indexes(int i) {}
}
