package com.google.bi.messages4;

public final class ClientAppInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientAppInfo DEFAULT_INSTANCE;
    private int b;
    private String c = "";
    private String d = "";

    static {

        final ClientAppInfo defaultInstance = new ClientAppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientAppInfo.class,
                defaultInstance);
    }

    private ClientAppInfo() {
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
                return new ClientAppInfo();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(ClientAppInfo.class);

            default:
                return null;
        }
    }
}
