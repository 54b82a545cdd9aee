package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Settings2 extends bq implements cx {
    public static final Settings2 defaultInstance = new Settings2();
    private int version;
    private long timestamp;
    private String name = "";
    private String value = "";

    static {
        bq.J(Settings2.class, defaultInstance);
    }

    private Settings2() { }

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
                        return bq.F(Settings2.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new Settings2();
        }
        Object[] objects = {
                "", "", "", "",
        };
        String str = "";
        return new dg(defaultInstance, str, objects);
    }
}
