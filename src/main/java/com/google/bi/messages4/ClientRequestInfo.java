package com.google.bi.messages4;

public final class ClientRequestInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientRequestInfo DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d = "";

    static {
        final ClientRequestInfo defaultInstance = new ClientRequestInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientRequestInfo.class, defaultInstance);
    }

    private ClientRequestInfo() {
    }


    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2:
                final Object[] info = {
                        "",
                        "",
                        com.google.bi.common.CommonVerifiers.REQUEST_TYPE_VERIFIER,
                        ""
                };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", info);

            case 3:
                return new ClientRequestInfo();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(ClientRequestInfo.class);

            default:
                return null;
        }
    }
}
