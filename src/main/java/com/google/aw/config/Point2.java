package com.google.aw.config;

public final class Point2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Point2 defaultInstance;
    private int x_;
    private int y_;

    static {
        Point2 point2 = new Point2(0);
        defaultInstance = point2;
        com.google.protobuf.bq.J(Point2.class, point2);
    }

    private Point2() {
    }

    public Point2(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Point2(0);
        } else {
            if (i2 == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return com.google.protobuf.bq.F(Point2.class);
        }
    }
}
