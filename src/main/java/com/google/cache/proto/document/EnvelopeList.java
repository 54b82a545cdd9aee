package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EnvelopeList extends bq implements cx {
    public static final EnvelopeList DEFAULT_INSTANCE;
    private ce envelopes;

    static {
        bq.J(EnvelopeList.class, (DEFAULT_INSTANCE = new EnvelopeList()));
    }

    private EnvelopeList() {
        this.envelopes = df.b;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objects;
        int method = i - 1;
        switch(method) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                objects = new Object[]{"", Envelope.class};
                return new dg(EnvelopeList.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EnvelopeList();
            }
            case 4: {
                return new bk(EnvelopeList.DEFAULT_INSTANCE);
            }
            case 5: {
                return EnvelopeList.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(EnvelopeList.class);
            }
            default: {
                return null;
            }
        }
    }
}
