package com.google.bi.messages4;

public final class ClientSessionStats extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientSessionStats DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static {
        final ClientSessionStats defaultInstance = new ClientSessionStats(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientSessionStats.class, defaultInstance);
    }

    private ClientSessionStats() {
    }

    public ClientSessionStats(final int i) {
    }


    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2:
                final Object[] info = {
                        "",
                        "",
                        SessionStatsVerifiers.PRIMARY_VERIFIER,
                        "",
                        SessionStatsVerifiers.SECONDARY_VERIFIER
                };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", info);

            case 3:
                return new ClientSessionStats(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(ClientSessionStats.class);

            default:
                return null;
        }
    }
}
