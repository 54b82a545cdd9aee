package com.google.session.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public static final Envelope DEFAULT_INSTANCE;
    private int kindCase_ = 0;
    private Object kind_;

    static {
        Envelope envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;
        bq.J(Envelope.class, envelope);
    }

    private Envelope() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", SessionInfo.class, ResultCode.class, ItemList.class, Metrics.class, ProgressReport.class, ClientRequest.class};
            Envelope defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance,
                    "",
                    objArr);
        } else if (ordinal == 3) {
            return new Envelope();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Envelope.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
