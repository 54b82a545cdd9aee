package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionConfig extends bq implements cx {
    public static final SessionConfig DEFAULT_INSTANCE;
    private int bitField;
    private boolean booleanFlag;
    private int colorDepth;
    private int configVersion;
    private int height;
    private boolean sampled;
    private long timestampMs;

    private SessionConfig() {
    }

    public SessionConfig(int unused) {
    }

    static {
        SessionConfig defaultInstance = new SessionConfig(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(SessionConfig.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new SessionConfig(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SessionConfig.class);
            default:
                return null;
        }
    }
}
