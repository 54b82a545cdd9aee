package com.google.av.proto;

import com.google.bo.a.a.config.ClientSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScanRequest extends bq implements cx {
    public static final ScanRequest DEFAULT_INSTANCE;
    private int bitField;
    private ClientSettings header;
    private ClientSettings trailer;
    private boolean verified;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String address = "";
    private String label = "";

    static {
        ScanRequest defaultInstance = new ScanRequest();
        DEFAULT_INSTANCE = defaultInstance;
        J(ScanRequest.class, defaultInstance);
    }

    private ScanRequest() {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ScanRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ScanRequest.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
