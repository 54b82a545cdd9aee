package com.google.telemetry.proto;

public final class NameList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private NameList() {}

    private com.google.protobuf.cd items_ = com.google.protobuf.cr.a;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new NameList();
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    ""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(NameList.class);
            default -> null;
        };
    }

    public static final NameList DEFAULT_INSTANCE;

    static {
        NameList defaultInstance = new NameList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(NameList.class, DEFAULT_INSTANCE);
    }
}
