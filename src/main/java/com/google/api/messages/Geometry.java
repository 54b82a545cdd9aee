package com.google.api.messages;

public final class Geometry extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Geometry DEFAULT_INSTANCE;
    private int b;
    private Placement c;
    private Items f;
    private com.google.protobuf.ca d = com.google.protobuf.bt.a;
    private com.google.protobuf.ce e = com.google.protobuf.df.b;

    static {
        Geometry geometry = new Geometry();
        DEFAULT_INSTANCE = geometry;
        com.google.protobuf.bq.J(Geometry.class, geometry);
    }

    private Geometry() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", Layer.class, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Geometry();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Geometry.class);

            default:
                return null;
        }
    }
}
