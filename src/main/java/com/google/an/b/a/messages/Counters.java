package com.google.an.b.a.messages;

public final class Counters extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final Counters DEFAULT_INSTANCE = new Counters(0);
    private int width_;
    private int height_;

    static {
        com.google.protobuf.bq.J(Counters.class, DEFAULT_INSTANCE);
    }

    private Counters() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", Change.VERIFIER };
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE, "",
                        objects);

            case 3:
                return new Counters(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Counters.class);

            default:
                return null;

        }
    }

    public Counters(int i) {}
}
