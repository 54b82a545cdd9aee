package com.google.bi.messages4;

public final class ClientInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientInfo DEFAULT_INSTANCE;
    public int code_;
    public int count_;
    public String name_ = "";
    public String label_ = "";
    public int type_;

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        com.google.protobuf.bq.J(ClientInfo.class, clientInfo);
    }

    private ClientInfo() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.verifier0, "", "", ""});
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
}
