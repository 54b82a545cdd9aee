package com.google.telemetry.proto;

public final class ResourceLabel extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private ResourceLabel() {}

    private int key_;

    private String value_ = "";

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new ResourceLabel();
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(ResourceLabel.class);
            default -> null;
        };
    }

    /** Default instance for ResourceLabel. */
    public static final ResourceLabel DEFAULT_INSTANCE;

    static {
        ResourceLabel defaultInstance = new ResourceLabel();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ResourceLabel.class, DEFAULT_INSTANCE);
    }
}
