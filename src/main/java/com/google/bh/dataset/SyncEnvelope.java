package com.google.bh.dataset;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncEnvelope extends bq implements cx {
    public static final SyncEnvelope DEFAULT_INSTANCE = new SyncEnvelope();
    private Object payload;
    private int payloadCase_;

    private SyncEnvelope() {
        this.payloadCase_ = 0;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyMessage.class, Interval.class, SyncState.class});
            case 3:
                return new SyncEnvelope();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DEFAULT_INSTANCE.getClass());
            default:
                return null;
        }
    }

    static {
        bq.J(SyncEnvelope.class, DEFAULT_INSTANCE);
    }
}
