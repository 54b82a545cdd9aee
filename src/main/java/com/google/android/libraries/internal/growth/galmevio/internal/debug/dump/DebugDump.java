package com.google.android.libraries.internal.growth.galmevio.internal.debug.dump;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DebugDump extends bq implements cx {
    public ce dumps;
    private DebugDump() {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {"", DebugEntry.class});
            case 4:
                return new DebugDump();
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(DebugDump.class);
            default:
                return null;
        }
    }

    static {
        DebugDump instance = new DebugDump();
        defaultInstance = instance;
        bq.J(DebugDump.class, instance);
    }

    public static final DebugDump defaultInstance;
    {
        this.dumps = df.b;
    }
}
