package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionSnapshot extends bq implements cx {
    public static final SessionSnapshot DEFAULT_INSTANCE = new SessionSnapshot(0);
    private int bitField;
    private Payload header_;
    private ProvisionRequestInfo meta_;
    private Payload payload_;
    private SessionRecord primary_;
    private SessionRecord secondary_;
    private Payload trailer_;
    private ExtraData extras_;

    private SessionSnapshot() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SessionSnapshot(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(SessionSnapshot.class);
            default:
                return null;
        }
    }

    public SessionSnapshot(int i) {
    }

    static {
        bq.J(SessionSnapshot.class, DEFAULT_INSTANCE);
    }
}
