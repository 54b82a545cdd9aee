package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionInfo extends bq implements cx {
    public static final SessionInfo DEFAULT_INSTANCE;
    private int bits;
    private int sessionId;
    private Range owner;
    private Envelope2 state;

    static {
        SessionInfo info = new SessionInfo(0);
        DEFAULT_INSTANCE = info;
        bq.J(SessionInfo.class, info);
    }

    private SessionInfo() {
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", FieldPresenceChecker.ownerChecker, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionInfo(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SessionInfo.class);
            default:
                return null;
        }
    }

    public SessionInfo(int ignored) {
    }
}
