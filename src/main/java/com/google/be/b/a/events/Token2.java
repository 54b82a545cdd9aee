package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token2 extends bq implements cx {
    public static final Token2 defaultInstance = new Token2();
    private int bitField;
    private String value = "";

    static {
        bq.J(Token2.class, defaultInstance);
    }

    private Token2() {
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
                        return bq.F(Token2.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new Token2();
        }
        Object[] objects = {
                "", "",
        };
        String str = "";
        return new dg(defaultInstance, str, objects);
    }
}
