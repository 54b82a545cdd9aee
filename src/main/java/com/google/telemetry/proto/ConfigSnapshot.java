package com.google.telemetry.proto;

public final class ConfigSnapshot extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private ConfigSnapshot() {}

    public ConfigSnapshot(int i) {}

    private int flags_;

    private int level_;

    private long timestamp_;

    private int count_;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new ConfigSnapshot(0);
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(ConfigSnapshot.class);
            default -> null;
        };
    }

    /** Default instance for ConfigSnapshot. */
    public static final ConfigSnapshot DEFAULT_INSTANCE;

    static {
        ConfigSnapshot defaultInstance = new ConfigSnapshot(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ConfigSnapshot.class, DEFAULT_INSTANCE);
    }
}
