package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncCounter extends bq implements cx {
    public static final SyncCounter DEFAULT_INSTANCE;
    public int count_;
    public int total_;

    private SyncCounter() {
    }

    static {
        SyncCounter syncCounter = new SyncCounter(0);
        DEFAULT_INSTANCE = syncCounter;
        bq.J(SyncCounter.class, syncCounter);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int op = i - 1;
        if (op == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (op == 3) {
            return new SyncCounter(0);
        }
        if (op != 4) {
            if (op == 5) {
                return DEFAULT_INSTANCE;
            }
            if (op != 6) {
                return null;
            }
            return bq.F(SyncCounter.class);
        }
        return new bk(DEFAULT_INSTANCE);
    }

    public SyncCounter(int i) {
    }
}
