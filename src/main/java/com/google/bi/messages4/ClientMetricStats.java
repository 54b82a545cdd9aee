package com.google.bi.messages4;

public final class ClientMetricStats extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientMetricStats DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;
    private boolean e;
    private double f;

    static {
        final ClientMetricStats defaultInstance = new ClientMetricStats(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientMetricStats.class, defaultInstance);
    }

    private ClientMetricStats() {
    }

    public ClientMetricStats(final int i) {
    }


    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2:
                final Object[] info = {
                        "",
                        "",
                        ClientSurfaceVerifier.VERIFIER_0,
                        "",
                        "",
                        ""
                };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", info);

            case 3:
                return new ClientMetricStats(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(ClientMetricStats.class);

            default:
                return null;
        }
    }
}
