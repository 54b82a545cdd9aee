package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionState extends bq implements cx {
    public static final SessionState defaultInstance;
    private int version;
    private int active;
    private boolean count;
    private boolean enabled;

    private SessionState() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", RangeVerifier.SESSION_ACTIVE_VERIFIER, "", ""};
                return new dg(defaultInstance, "", result);
            case 3:
                return new SessionState(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(SessionState.class);
            default:
                return null;
        }
    }

    public SessionState(int i) {
    }

    static {
        SessionState result = new SessionState(0);
        defaultInstance = result;
        bq.J(SessionState.class, result);
    }
}
