package com.google.session.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionInfo extends bq implements cx {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();

    private String token_ = "";
    private int count_;
    private boolean active_;
    private int flags_;

    static {
        bq.J(SessionInfo.class, DEFAULT_INSTANCE);
    }

    private SessionInfo() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", "", ""};
            SessionInfo defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new SessionInfo();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(SessionInfo.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
