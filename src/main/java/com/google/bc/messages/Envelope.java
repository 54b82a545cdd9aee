package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public static final Envelope defaultInstance = new Envelope();
    public Flag header;
    public Cue config;
    public Contact info;
    public Flags state;
    public int count;
    public Schedule meta;
    public ca extras = bt.a;
    public ce items = df.b;
    private String title = "";

    private Envelope() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", Request2.class, "", "", ""});
            case 3:
                return new Envelope();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Envelope.class);
            default:
                return null;
        }
    }

    static {
        J(Envelope.class, defaultInstance);
    }
}
