package com.google.aw.config;

public final class ClientConfig extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientConfig DEFAULT_INSTANCE;
    private com.google.protobuf.ca ids;
    private com.google.protobuf.ca names;
    private com.google.ay.common.FlagSet deviceInfo;
    private com.google.ay.common.ConfigEntry clientInfo;
    private int version;
    private int flags;

    static {
        ClientConfig cc = new ClientConfig();
        DEFAULT_INSTANCE = cc;
        com.google.protobuf.bq.J(ClientConfig.class, cc);
    }

    private ClientConfig() {
        this.ids = com.google.protobuf.bt.a;
        this.names = this.ids;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{
                    "", "", com.google.ay.common.ValueCategory.VALUE_0,
                    "", "", "",
                    com.google.android.libraries.tips.proto.data.model.enums.TipType.VERIFIER, "",
                    com.google.schema.options.ConsentOptions.CLIENT_CONFIG_VERIFIER
                });
            case 3: return new ClientConfig();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(ClientConfig.class);
            default: return null;
        }
    }
}
