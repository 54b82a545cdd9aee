package com.google.ai.messages2;

import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.by;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with boolean and enum fields, two repeated
 * {@link MessageList} fields and a nested {@link Config}.
 */
public final class Envelope extends bq implements cx {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    static {
        bq.J(Envelope.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                by verifier = ValueRangeChecker.sharedEnumVerifier;
                Object[] objects = {"", "", "", "", "", "", verifier, "", "", MessageList.class, "", MessageList.class, "", verifier, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Envelope();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Envelope.class);
            default:
                return null;
        }
    }

    private Envelope() {
    }

    private ce headers = df.b;
    private ca payload = bt.a;
    private Config route;
    private boolean secure;
    private boolean ready;
    private int bitField0;
    private boolean compressed;


    private boolean closed;
    private int kind;
    private boolean retry;

    private ce parts = df.b;

}
