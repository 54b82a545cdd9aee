package com.google.bi.messages2;

public final class ConfigResponse extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ConfigResponse DEFAULT_INSTANCE;

    private ConfigResponse() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ConfigResponse(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ConfigResponse.class);
            default:
                return null;
        }
    }

    public ConfigResponse(int i) {
    }

    static {
        ConfigResponse configResponse = new ConfigResponse(0);
        DEFAULT_INSTANCE = configResponse;
        com.google.protobuf.bq.J(ConfigResponse.class, configResponse);
    }
}
