package com.google.bi.messages4;

public final class ClientNameInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientNameInfo DEFAULT_INSTANCE;
    private int b;
    private String c = "";

    static {
        final ClientNameInfo defaultInstance = new ClientNameInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientNameInfo.class, defaultInstance);
    }

    private ClientNameInfo() {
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
                return new ClientNameInfo();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(ClientNameInfo.class);

            default:
                return null;
        }
    }
}
