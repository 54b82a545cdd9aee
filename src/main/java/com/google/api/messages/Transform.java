package com.google.api.messages;

public final class Transform extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Transform DEFAULT_INSTANCE;
    private int b;
    private Point3f c;
    private Vec3f d;
    private Bounds3d e;

    static {
        Transform transform = new Transform(0);
        DEFAULT_INSTANCE = transform;
        com.google.protobuf.bq.J(Transform.class, transform);
    }

    private Transform() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Transform(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Transform.class);

            default:
                return null;
        }
    }

    // Creates an empty message; the argument is ignored.
    public Transform(int unused) {
    }
}
