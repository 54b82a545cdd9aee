package com.google.bo.sync.api;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The message the bo config records (Counter2, Metric, Session, Task, Wrapper and others) hold;
 * their message infos are blank and no caller reads one of its fields, so it carries none.
 */
public final class SyncAck extends bq implements cx {
    public static final SyncAck DEFAULT_INSTANCE = new SyncAck();

    static {
        bq.J(SyncAck.class, DEFAULT_INSTANCE);
    }

    private SyncAck() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SyncAck();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SyncAck.class);
            default:
                return null;
        }
    }
}
