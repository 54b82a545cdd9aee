package com.google.bo.a.a.config;

public final class Point2D extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Point2D DEFAULT_INSTANCE = new Point2D(0);
    private int bitField0;
    private int type;
    private int value;

    private Point2D() {
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", EnumVerifiers.pointTypeVerifier, "" };
                return new com.google.protobuf.dg(Point2D.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Point2D(0);
            }
            case 4: {
                return new com.google.protobuf.bk(Point2D.DEFAULT_INSTANCE);
            }
            case 5: {
                return Point2D.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Point2D.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(Point2D.class, Point2D.DEFAULT_INSTANCE);
    }
    
    public Point2D(final int i) {
    }
}
