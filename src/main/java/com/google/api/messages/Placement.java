package com.google.api.messages;

public final class Placement extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Placement DEFAULT_INSTANCE;
    private int b;
    private double c;
    private Vec3d d;
    private Point3d e;

    static {
        Placement placement = new Placement(0);
        DEFAULT_INSTANCE = placement;
        com.google.protobuf.bq.J(Placement.class, placement);
    }

    private Placement() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Placement(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Placement.class);

            default:
                return null;
        }
    }

    // Creates an empty message; the argument is ignored.
    public Placement(int unused) {
    }
}
