package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Credentials extends bq implements cx {
    public static final Credentials defaultInstance = new Credentials();
    private int bitField;
    private String username = "";
    private String password = "";

    static {
        bq.J(Credentials.class, defaultInstance);
    }

    private Credentials() {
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
                        return bq.F(Credentials.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new Credentials();
        }
        Object[] objects = {
                "", "", "",
        };
        String str = "";
        return new dg(defaultInstance, str, objects);
    }
}
