package com.google.android.apps.ai.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionProto extends bq implements cx {
    public static final SessionProto DEFAULT_INSTANCE;
    public int count;
    private int flags;
    public int offset;

    static {
        SessionProto sessionProto = new SessionProto(0);
        DEFAULT_INSTANCE = sessionProto;
        bq.J(SessionProto.class, sessionProto);
    }

    private SessionProto() {
    }

    public SessionProto(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return bq.F(SessionProto.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new SessionProto(0);
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
