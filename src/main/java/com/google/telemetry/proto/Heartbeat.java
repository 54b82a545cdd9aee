package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Heartbeat extends bq implements cx {


    // ---- static fields ----
    public static final Heartbeat DEFAULT_INSTANCE;


    // ---- instance fields ----
    private long sentMillis;
    private long receivedMillis;
    private int bitField;
    private String sessionId;

    private Heartbeat() {
        sessionId = "";
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Heartbeat();
        bq.J(Heartbeat.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Heartbeat.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Heartbeat();
            }
            case 4: {
                return new bk(Heartbeat.DEFAULT_INSTANCE);
            }
            case 5: {
                return Heartbeat.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Heartbeat.class);
            }
        }
    }
}
