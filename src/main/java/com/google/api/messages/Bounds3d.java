package com.google.api.messages;

public final class Bounds3d extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Bounds3d DEFAULT_INSTANCE;
    private int b;
    private double c;
    private double d;
    private double e;

    static {
        Bounds3d bounds3d = new Bounds3d(0);
        DEFAULT_INSTANCE = bounds3d;
        com.google.protobuf.bq.J(Bounds3d.class, bounds3d);
    }

    private Bounds3d() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Bounds3d(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Bounds3d.class);

            default:
                return null;
        }
    }

    // Creates an empty message; the argument is ignored.
    public Bounds3d(int unused) {
    }
}
