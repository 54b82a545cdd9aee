package com.google.aw.config;

import com.google.protobuf.ef;
import com.google.protos.enums.EnumVerifiers;

public final class SessionConfig extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SessionConfig defaultInstance;
    public static final com.google.protobuf.cs sessionExtension;
    private LocationConfigSource header_;
    private CounterMessage settings_;
    private com.google.protobuf.ca names_ = com.google.protobuf.bt.a;
    private com.google.protobuf.ca values_ = com.google.protobuf.bt.a;
    private com.google.protobuf.ce codes_ = com.google.protobuf.df.b;
    private com.google.protobuf.ca tags_ = com.google.protobuf.bt.a;
    private com.google.protobuf.ca aliases_ = com.google.protobuf.bt.a;
    private int bitField;

    static {
        SessionConfig sessionConfig = new SessionConfig();
        defaultInstance = sessionConfig;
        com.google.protobuf.bq.J(SessionConfig.class, sessionConfig);
        sessionExtension = com.google.protobuf.bq.Q(DetailsMessage.DEFAULT_INSTANCE, sessionConfig, sessionConfig, null, 100, ef.MESSAGE);
    }

    private SessionConfig() {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", EnumVerifiers.nameVerifier, "", EnumVerifiers.valueVerifier, "", ConfigEntry.class, "", EnumVerifiers.tagVerifier, "", EnumVerifiers.aliasVerifier, "", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new SessionConfig();
        } else {
            if (i2 == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return com.google.protobuf.bq.F(SessionConfig.class);
        }
    }
}
