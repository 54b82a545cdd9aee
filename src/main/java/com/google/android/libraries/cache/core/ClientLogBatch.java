package com.google.android.libraries.cache.core;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ClientLogBatch extends bq implements cx {
    public static final ClientLogBatch defaultInstance;
    public ct entries = ct.a_3;

    static {
        ClientLogBatch instance = new ClientLogBatch();
        defaultInstance = instance;
        bq.J(ClientLogBatch.class, instance);
    }

    private ClientLogBatch() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = new com.google.firebase.j.b_2(ef.INT64, 0L, ef.MESSAGE, ClientLogEntries.defaultInstance);
                return new dg(defaultInstance, "", objArr);
            case 3:
                return new ClientLogBatch();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ClientLogBatch.class);
            default:
                return null;
        }
    }
}
