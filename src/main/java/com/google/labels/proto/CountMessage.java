package com.google.labels.proto;

import com.google.protobuf.ae;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class CountMessage extends bq implements cx {
    public static final CountMessage defaultInstance;
    public static final cs descriptor;

    static {
        CountMessage defaultInstance2 = new CountMessage(0);
        defaultInstance = defaultInstance2;
        bq.J(CountMessage.class, defaultInstance2);
        descriptor = bq.Q(ae.a, 0L, null, null, 139989745, ef.INT64);
    }

    private CountMessage() {
    }

    // Protobuf-lite runtime dispatch; the ordinal selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                CountMessage messageLite = defaultInstance;
                return new dg(messageLite, "", null);
            case 3:
                return new CountMessage(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(CountMessage.class);
            default:
                return null;
        }
    }

    // The argument is ignored.
    public CountMessage(int i) {
    }
}
