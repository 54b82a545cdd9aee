package com.google.be.b.a.events;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Envelope extends bq implements cx {
    public static final Envelope defaultInstance;
    public static final cs headerExtension;
    public static final cs bodyExtension;
    private int bitField;
    private Session header;
    private Settings2 body;
    private Version trailer;
    private Stats footer;
    private Token meta;
    private Label options;

    static {
        defaultInstance = new Envelope(0);
        bq.J(Envelope.class, defaultInstance);
        headerExtension = bq.Q(ap.a, "", null, null, 535801268, ef.STRING);
        bodyExtension = bq.Q(ar.a, "", null, null, 535801354, ef.STRING);
    }

    private Envelope() {
    }

    // Protobuf-lite dispatch; method is the operation's ordinal plus one.
    @Override
    protected final Object a(int method, Object argument) {
        int ordinal = method - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Envelope.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new Envelope(0);
        }
        Object[] objects = {
                "", "", "", "", "", "", "",
        };
        String str = "";
        return new dg(defaultInstance, str, objects);

    }

    public Envelope(int i) {
    }
}
