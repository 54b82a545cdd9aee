package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Profile extends bq implements cx {
    public static final Profile DEFAULT_INSTANCE;
    private int level_;
    private int priority_;
    private boolean active_;
    private String displayName_ = "";
    private String bio_ = "";

    private Profile() {
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Profile();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Profile.class);
            default:
                return null;
        }
    }

    static {
        Profile instance = new Profile();
        DEFAULT_INSTANCE = instance;
        bq.J(Profile.class, instance);
    }
}
