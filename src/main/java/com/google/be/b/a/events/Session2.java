package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Session2 extends bq implements cx {
    public static final Session2 defaultInstance = new Session2();
    private int bitField;
    private long expiry;
    private String id = "";
    private String user = "";
    private String agent = "";
    private String address = "";

    static {
        bq.J(Session2.class, defaultInstance);
    }

    private Session2() {
    }

    // Protobuf-lite dispatch; method is the operation's ordinal plus one.
    @Override
    protected final Object a(int method, Object argument) {
        int ordinal = method - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Session2.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new Session2();
        }
        Object[] objects = {
                "", "", "", "", "", "",
        };
        String str = "";
        return new dg(defaultInstance, str, objects);
    }
}
