package com.google.telemetry.proto;

public final class ClientInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private String name;
    private String version;
    private String locale;
    private String platform;
    private int sequence;
    private boolean enabled;
    private String model;
    private int bitField;

    static {
        com.google.protobuf.bq.J(ClientInfo.class,
            DEFAULT_INSTANCE);
    }

    private ClientInfo() {
        name = "";
        version = "";
        locale = "";
        platform = "";
        model = "";
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE,
                        "", new Object[]{str, str, str, str, str, str, str, str, com.google.flags.levels.LevelVerifiers.clientInfoVerifier});
                break;
            case 3:
                result = new ClientInfo();
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    ClientInfo.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
