package com.google.api.messages;

public final class Model extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Model DEFAULT_INSTANCE;
    private int b;
    private Transform c;

    static {
        Model model = new Model(0);
        DEFAULT_INSTANCE = model;
        com.google.protobuf.bq.J(Model.class, model);
    }

    private Model() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Model(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Model.class);

            default:
                return null;
        }
    }

    // Creates an empty message; the argument is ignored.
    public Model(int unused) {
    }
}
