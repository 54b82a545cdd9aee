package com.google.android.libraries.internal.growth.galmevio.internal.debug.dump;

import com.google.cache.proto.document.Document;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DebugEntry extends bq implements cx {
    public int kind;
    public String name;
    public String detail;
    public Document value;
    public long timestamp;
    private DebugEntry() {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {"", "", "", "", ""});
            case 4:
                return new DebugEntry();
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(DebugEntry.class);
            default:
                return null;
        }
    }

    static {
        DebugEntry instance = new DebugEntry();
        defaultInstance = instance;
        bq.J(DebugEntry.class, instance);
    }

    public static final DebugEntry defaultInstance;
    {
        this.name = "";
        this.detail = "";
    }
}
