package com.google.aw.config;

import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterMessage extends bq implements cx {
    public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage(0);
    private int bitField0;
    private int count;

    private CounterMessage() {
    }

    // Used for the default instance and for new instances.
    public CounterMessage(int unused) {
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[]{"", "", ClientInfo.countVerifier};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new CounterMessage(0);

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(CounterMessage.class);

            default:
                return null;
        }
    }

    static {
        J(CounterMessage.class, DEFAULT_INSTANCE);
    }
}
