package com.google.bo.a.a.profile;

import com.google.bo.a.a.profile.detail.Group;
import com.google.ay.request2.ClientInfo;
import com.google.ay.r.a.session.Batch;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionInfo extends bq implements cx {
    public static final SessionInfo DEFAULT_INSTANCE;
    private int flags;
    private Batch clientInfo_;
    private Group deviceInfo_;
    private ClientInfo networkInfo_;

    static {
        SessionInfo sessionInfo = new SessionInfo(0);
        DEFAULT_INSTANCE = sessionInfo;
        bq.J(SessionInfo.class, sessionInfo);
    }

    private SessionInfo() {
    }

    public SessionInfo(int unused) {
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", "", "", ""};
                SessionInfo sessionInfo = DEFAULT_INSTANCE;
                return new dg(sessionInfo, "", objArr);
            case 3:
                return new SessionInfo(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SessionInfo.class);
        }
        return null;
    }

}
