package com.google.bi.messages4;

public final class ClientTagInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientTagInfo DEFAULT_INSTANCE;
    private int b;
    private String c = "";

    static {
        final ClientTagInfo defaultInstance = new ClientTagInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientTagInfo.class, defaultInstance);
    }

    private ClientTagInfo() {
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
                return new ClientTagInfo();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(ClientTagInfo.class);

            default:
                return null;
        }
    }
}
