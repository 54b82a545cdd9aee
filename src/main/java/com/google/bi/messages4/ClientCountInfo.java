package com.google.bi.messages4;

public final class ClientCountInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientCountInfo DEFAULT_INSTANCE;
    private int b;
    private int c;

    static {
        final ClientCountInfo defaultInstance = new ClientCountInfo(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientCountInfo.class, defaultInstance);
    }

    private ClientCountInfo() {
    }

    public ClientCountInfo(final int i) {
    }


    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2:
                final Object[] info = {
                        "",
                        ""
                };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", info);

            case 3:
                return new ClientCountInfo(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(ClientCountInfo.class);

            default:
                return null;
        }
    }
}
