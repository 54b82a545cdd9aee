package com.google.android.libraries.internal.growth.galmevio.internal.debug.dump;

import com.google.notifications.settings.proto.ChannelSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DebugState extends bq implements cx {
    public int count;
    public int type;
    public ChannelSettings probe;
    private DebugState() {}

    public DebugState(int i) {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {"", "", ""});
            case 4:
                return new DebugState(0);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(DebugState.class);
            default:
                return null;
        }
    }

    static {
        DebugState instance = new DebugState(0);
        defaultInstance = instance;
        bq.J(DebugState.class, instance);
    }

    public static final DebugState defaultInstance;
}
