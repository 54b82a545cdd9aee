package com.google.api.messages;

public final class Layer extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Layer DEFAULT_INSTANCE;
    private int b;
    private int d;
    private Model f;
    private String c = "";
    private com.google.protobuf.ce e = com.google.protobuf.df.b;

    static {
        Layer layer = new Layer();
        DEFAULT_INSTANCE = layer;
        com.google.protobuf.bq.J(Layer.class, layer);
    }

    private Layer() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", com.google.schema.enums.FieldType.layerVerifier, "", FeatureSet.class, "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Layer();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Layer.class);

            default:
                return null;
        }
    }
}
