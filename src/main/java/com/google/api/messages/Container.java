package com.google.api.messages;

public final class Container extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Container DEFAULT_INSTANCE;
    private com.google.protobuf.ce b = com.google.protobuf.df.b;

    static {
        Container container = new Container();
        DEFAULT_INSTANCE = container;
        com.google.protobuf.bq.J(Container.class, container);
    }

    private Container() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", LoggingConfig.class};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Container();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Container.class);

            default:
                return null;
        }
    }
}
