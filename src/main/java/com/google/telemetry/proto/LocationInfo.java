package com.google.telemetry.proto;

public final class LocationInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private LocationInfo() {}

    public String host = "";

    public String port = "";

    public String path = "";

    public String scheme = "";

    public String query = "";

    public int code;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new LocationInfo();
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","","","","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(LocationInfo.class);
            default -> null;
        };
    }

    public static final LocationInfo DEFAULT_INSTANCE;

    static {
        LocationInfo defaultInstance = new LocationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(LocationInfo.class, DEFAULT_INSTANCE);
    }
}
