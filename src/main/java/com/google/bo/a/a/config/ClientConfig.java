package com.google.bo.a.a.config;

public final class ClientConfig extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientConfig DEFAULT_INSTANCE;
    private int bitField;
    private DeviceInfo deviceInfo;
    private int number;
    private boolean flag;
    private byte memoizedIsInitialized = 2;

    private ClientConfig() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new com.google.protobuf.dg(ClientConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Omega.VERIFY_12, "" });
            }
            case 3: {
                return new ClientConfig();
            }
            case 4: {
                return new com.google.protobuf.bk(ClientConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClientConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(ClientConfig.class);
            }
            default: {
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(ClientConfig.class, DEFAULT_INSTANCE = new ClientConfig());
    }
}
