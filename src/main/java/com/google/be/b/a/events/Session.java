package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Session extends bq implements cx {
    public static final Session DEFAULT_INSTANCE;
    private int bitField;
    private String clientId;
    private long createdAt;
    private String deviceId;
    private long expiresAt;
    private Name name;
    private Reference2 reference;
    private String token;
    private Wrapper wrapper;

    private Session() {
        this.token = "";
        this.clientId = "";
        this.deviceId = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Session.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Session.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Session();
            }
            case 2: {
                return new dg(Session.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            }
            case 6: {
                return bq.F(Session.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Session();
        bq.J(Session.class, Session.DEFAULT_INSTANCE);
    }
}
