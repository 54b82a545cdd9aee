package com.google.api.messages;

public final class Vec3d extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Vec3d DEFAULT_INSTANCE;
    private int b;
    private double c;
    private double d;
    private double e;

    static {
        Vec3d vec3d = new Vec3d(0);
        DEFAULT_INSTANCE = vec3d;
        com.google.protobuf.bq.J(Vec3d.class, vec3d);
    }

    private Vec3d() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Vec3d(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Vec3d.class);

            default:
                return null;
        }
    }

    // Creates an empty message; the argument is ignored.
    public Vec3d(int unused) {
    }
}
