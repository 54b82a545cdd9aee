package com.google.telemetry.proto;

public final class ServerStatus extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private ServerStatus() {}

    public ServerStatus(int i) {}

    private int status_;

    private int attempts_;

    private int uptime_;

    private int latency_;

    private int retries_;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new ServerStatus(0);
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","","","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(ServerStatus.class);
            default -> null;
        };
    }

    /** Default instance for ServerStatus. */
    public static final ServerStatus DEFAULT_INSTANCE;

    static {
        ServerStatus defaultInstance = new ServerStatus(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ServerStatus.class, DEFAULT_INSTANCE);
    }
}
