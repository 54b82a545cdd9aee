package com.google.android.libraries.internal.growth.galmevio.internal.debug.dump;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DebugStates extends bq implements cx {
    public ce states;
    private DebugStates() {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {"", DebugState.class});
            case 4:
                return new DebugStates();
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(DebugStates.class);
            default:
                return null;
        }
    }

    static {
        DebugStates instance = new DebugStates();
        defaultInstance = instance;
        bq.J(DebugStates.class, instance);
    }

    public static final DebugStates defaultInstance;
    {
        this.states = df.b;
    }
}
