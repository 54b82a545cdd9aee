package com.google.android.libraries.internal.growth.galmevio.internal.debug.dump;

import com.google.cache.proto.document.Document;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DebugLog extends bq implements cx {
    public ce logs;
    private DebugLog() {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {"", Document.class});
            case 4:
                return new DebugLog();
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(DebugLog.class);
            default:
                return null;
        }
    }

    static {
        DebugLog instance = new DebugLog();
        defaultInstance = instance;
        bq.J(DebugLog.class, instance);
    }

    public static final DebugLog defaultInstance;
    {
        this.logs = df.b;
    }
}
