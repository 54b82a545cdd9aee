package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ShareTarget extends bq implements com.google.protobuf.cx {
    private ShareTarget() {
        first = "";
        second = "";
    }

    private int flags;
    private String first;
    private String second;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "" };
                ShareTarget defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new ShareTarget();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ShareTarget.class);
        }
        return null;
    }

    public static final ShareTarget DEFAULT_INSTANCE = new ShareTarget();

    static {
        J(ShareTarget.class, DEFAULT_INSTANCE);
    }
}
