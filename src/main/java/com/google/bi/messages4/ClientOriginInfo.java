package com.google.bi.messages4;

public final class ClientOriginInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientOriginInfo DEFAULT_INSTANCE;
    private int b;
    private int c;

    static {
        final ClientOriginInfo defaultInstance = new ClientOriginInfo(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientOriginInfo.class, defaultInstance);
    }

    private ClientOriginInfo() {
    }

    public ClientOriginInfo(final int i) {
    }


    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2:
                final Object[] info = {
                        "",
                        "",
                        ClientSurfaceVerifier.VERIFIER_1
                };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", info);

            case 3:
                return new ClientOriginInfo(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(ClientOriginInfo.class);

            default:
                return null;
        }
    }
}
