package com.google.frameworks.client.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE;
    public static final cs extension;
    public ce items_ = df.b;

    private Payload() {
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Payload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Payload.class);
            default:
                return null;
        }
    }

    static {
        Payload instance = new Payload();
        DEFAULT_INSTANCE = instance;
        bq.J(Payload.class, instance);
        extension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, instance, instance, null, 198889211, ef.MESSAGE);
    }
}
