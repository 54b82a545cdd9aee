package com.google.apps.docs.model;

public final class ClientInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private int bitField0;
    private String name;
    private String email;
    private String avatarUrl;
    private String locale;
    private String country;
    private DocumentStyle style;
    private Border border;
    private CountedValue countedValue;


    private ClientInfo() {
        name = "";
        email = "";
        avatarUrl = "";
        locale = "";
        country = "";
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientInfo();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ClientInfo.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(ClientInfo.class, DEFAULT_INSTANCE);
    }
}
