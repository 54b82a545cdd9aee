package com.google.android.libraries.internal.growth.galmevio.internal.debug.dump;

import com.google.cache.proto.document.PageRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DebugEntries extends bq implements cx {
    public ce entries;
    private DebugEntries() {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {"", PageRange.class});
            case 4:
                return new DebugEntries();
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(DebugEntries.class);
            default:
                return null;
        }
    }

    static {
        DebugEntries instance = new DebugEntries();
        defaultInstance = instance;
        bq.J(DebugEntries.class, instance);
    }

    public static final DebugEntries defaultInstance;
    {
        this.entries = df.b;
    }
}
