package com.google.api.messages;

public final class Point3f extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Point3f DEFAULT_INSTANCE;
    private int b;
    private float c;
    private float d;
    private float e;

    static {
        Point3f point3f = new Point3f(0);
        DEFAULT_INSTANCE = point3f;
        com.google.protobuf.bq.J(Point3f.class, point3f);
    }

    private Point3f() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Point3f(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Point3f.class);

            default:
                return null;
        }
    }

    // Creates an empty message; the argument is ignored.
    public Point3f(int unused) {
    }
}
