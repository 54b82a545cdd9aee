package com.google.api.messages;

public final class Point3d extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Point3d DEFAULT_INSTANCE;
    private int b;
    private double c;
    private double d;
    private double e;

    static {
        Point3d point3d = new Point3d(0);
        DEFAULT_INSTANCE = point3d;
        com.google.protobuf.bq.J(Point3d.class, point3d);
    }

    private Point3d() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Point3d(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Point3d.class);

            default:
                return null;
        }
    }

    // Creates an empty message; the argument is ignored.
    public Point3d(int unused) {
    }
}
