package com.google.bg.flags;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class Flag extends bn implements bo {
    public static final Flag instance = new Flag();
    private int bitField;
    private byte initialized = 2;
    private boolean defaultEnabled = true;
    private boolean enabled;

    static {
        bq.J(Flag.class, instance);
    }

    private Flag() {
    }

    // Protobuf-lite dispatch; method is the operation's ordinal plus one.
    // Any unlisted operation stores the memoized initialization state.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            default:
                byte initialized2;
                if (argument == null) {
                    initialized2 = 0;
                } else {
                    initialized2 = 1;
                }
                this.initialized = initialized2;
                return null;
            case 2:
                String str = "";
                Object[] objects = {
                        str, str, str,
                };
                return new dg(instance, str, objects);
            case 3:
                return new Flag();
            case 4:
                return new bm(instance);
            case 5:
                return instance;
            case 6:
                return bq.F(Flag.class);
        }

    }
}
