package com.google.bo.a.a.config;

import com.google.shared.proto.model.ListEntry;

public final class ClientState extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ClientState DEFAULT_INSTANCE;
    private int bitField;
    private int type;
    private int state;
    private int mode;
    private int level;
    private int kind;
    private boolean enabled;
    private AnyWrapper wrapper;
    private ClientConfig config;
    private boolean visible;
    private boolean active;
    private boolean required;
    private byte memoizedIsInitialized = 2;
    private String id = "";
    private String name = "";
    private String label = "";
    private int source = 3;
    private com.google.protobuf.ce entries = com.google.protobuf.df.b;

    private ClientState() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new com.google.protobuf.dg(ClientState.DEFAULT_INSTANCE, "", new Object[] { "", "", "", RangeChecker.VERIFY_17, "", RangeChecker.VERIFY_18, "", "", Omega.VERIFY_12, "", RangeChecker.VERIFY_19, "", RangeChecker.VERIFY_16, "", "", "", ListEntry.class, "", "", RangeChecker.VERIFY_15, "", "", "", "" });
            }
            case 3: {
                return new ClientState();
            }
            case 4: {
                return new com.google.protobuf.bk(ClientState.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClientState.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(ClientState.class);
            }
            default: {
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(ClientState.class, DEFAULT_INSTANCE = new ClientState());
    }
}
