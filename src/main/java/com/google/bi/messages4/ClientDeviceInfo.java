package com.google.bi.messages4;

public final class ClientDeviceInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientDeviceInfo DEFAULT_INSTANCE;
    private int b;
    private String c = "";
    private String d = "";
    private String e = "";
    private String f = "";

    static {
        final ClientDeviceInfo defaultInstance = new ClientDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientDeviceInfo.class, defaultInstance);
    }

    private ClientDeviceInfo() {
    }


    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2:
                final Object[] info = {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ClientDeviceInfo();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ClientDeviceInfo.class);
            default:
                return null;
        }
    }
}
