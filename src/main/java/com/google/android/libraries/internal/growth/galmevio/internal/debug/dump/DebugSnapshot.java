package com.google.android.libraries.internal.growth.galmevio.internal.debug.dump;

import com.google.notifications.settings.proto.Progress;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DebugSnapshot extends bq implements cx {
    public Progress level;
    public int flags;
    public int sequence;
    private DebugSnapshot() {}

    public DebugSnapshot(int i) {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {"", "", ""});
            case 4:
                return new DebugSnapshot(0);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(DebugSnapshot.class);
            default:
                return null;
        }
    }

    static {
        DebugSnapshot instance = new DebugSnapshot(0);
        defaultInstance = instance;
        bq.J(DebugSnapshot.class, instance);
    }

    public static final DebugSnapshot defaultInstance;
}
