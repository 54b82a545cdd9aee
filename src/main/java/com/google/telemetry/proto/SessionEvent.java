package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SessionEvent extends bq implements cx {


    // ---- static fields ----
    public static final SessionEvent DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private String name;
    private int kind;
    private long timestampMicros;
    private String source;
    private boolean active;
    private ce tags;
    private ce attributes;
    private TimingSummary details;
    private ce labels;
    private String sessionId;

    private SessionEvent() {
        name = "";
        source = "";
        tags = df.b;
        attributes = (labels = tags);
        sessionId = "";
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new SessionEvent();
        bq.J(SessionEvent.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(SessionEvent.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", ClientSettings.sessionEventKindVerifier, "", Summary.class, "", "", "", "", "" });
            }
            case 3: {
                return new SessionEvent();
            }
            case 4: {
                return new bk(SessionEvent.DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(SessionEvent.class);
            }
        }
    }
}
