package com.google.ai.messages2;

import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message nesting {@link Attributes}, {@link Envelope}, {@link StringPair}
 * and {@link TimedRecord}, plus boolean, enum-checked int and string fields.
 */
public final class Session extends bq implements cx {
    public static final Session DEFAULT_INSTANCE = new Session();

    static {
        bq.J(Session.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ValueRangeChecker.sessionEnumVerifier, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Session();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Session.class);
            default:
                return null;
        }
    }

    private Session() {
    }

    private int bitField0;
    private String sessionId = "";
    private int level;
    private TimedRecord timedRecord;
    private boolean open;
    private StringPair pair;

    private Attributes attributes;
    private Envelope envelope;

}
