package com.google.android.libraries.internal.growth.galmevio.internal.store;

import com.google.notifications.settings.proto.Progress;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientState extends bq implements cx {
    public Object state;
    public int stateCase = 0;
    private ClientState() {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(
                    defaultInstance, "", new Object[] {"", "", Progress.class, EventBatch.class});
            case 4:
                return new ClientState();
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(ClientState.class);
            default:
                return null;
        }
    }

    static {
        ClientState instance = new ClientState();
        defaultInstance = instance;
        bq.J(ClientState.class, instance);
    }

    public static final ClientState defaultInstance;
}
