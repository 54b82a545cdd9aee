package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag2 extends bq implements cx {
    public static final Tag2 defaultInstance = new Tag2();
    private int bitField;
    private String text = "";

    static {
        bq.J(Tag2.class, defaultInstance);
    }

    private Tag2() {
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
                        return bq.F(Tag2.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new Tag2();
        }
        Object[] objects = {
                "", "",
        };
        String str = "";
        return new dg(defaultInstance, str, objects);
    }
}
