package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Identity extends bq implements cx {
    public static final Identity DEFAULT_INSTANCE;
    private int bits;
    private String displayName;
    private String domain;
    private ModelLabels info;
    private String userId;

    static {
        Identity identity = new Identity();
        DEFAULT_INSTANCE = identity;
        bq.J(Identity.class, identity);
    }

    private Identity() {
        this.userId = "";
        this.displayName = "";
        this.domain = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Identity();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Identity.class);
            default:
                return null;
        }
    }
}
