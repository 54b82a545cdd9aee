package com.google.android.apps.cardloader;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionMessage extends bq implements cx {
    public static final SessionMessage DEFAULT_INSTANCE;
    private int count_;
    private String name_;
    private String value_;

    static {
        SessionMessage defaultInstance = new SessionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(SessionMessage.class, defaultInstance);
    }

    private SessionMessage() {
        this.name_ = "";
        this.value_ = "";
    }

    @Override
    // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SessionMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SessionMessage.class);
            default:
                return null;
        }
    }
}
