package com.google.bi.messages4;

public final class ClientTimingStats extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientTimingStats DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    static {
        final ClientTimingStats defaultInstance = new ClientTimingStats(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientTimingStats.class, defaultInstance);
    }

    private ClientTimingStats() {
    }

    public ClientTimingStats(final int i) {
    }


    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2:
                final Object[] info = {
                        "",
                        "",
                        ""
                };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ClientTimingStats(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ClientTimingStats.class);
            default:
                return null;
        }
    }
}
