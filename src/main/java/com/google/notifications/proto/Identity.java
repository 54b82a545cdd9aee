package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Identity extends bq implements cx {
    public static final Identity defaultInstance = new Identity();
    private int flags_;
    private SharedAttributes attributes_;
    private String displayName_ = "";

    private Identity() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", ""};
            Identity identity = defaultInstance;
            return new dg(identity, "", objects);
        } else if (i == 3) {
            return new Identity();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(Identity.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(Identity.class, defaultInstance);
    }
}
