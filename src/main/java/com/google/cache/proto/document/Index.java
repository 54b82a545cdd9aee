package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Index extends bq implements cx {
    public static final Index DEFAULT_INSTANCE;
    private int kind;
    private EnvelopeList counter;
    public ce ids;
    private String label;
    private ce keys;
    private ce values;

    static {
        bq.J(Index.class, (DEFAULT_INSTANCE = new Index()));
    }

    private Index() {
        this.label = "";
        this.ids = df.b;
        this.keys = df.b;
        this.values = df.b;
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
                objects = new Object[]{"", "", Document.class, "", "", PageRange.class, "", "", Span.class};
                return new dg(Index.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Index();
            }
            case 4: {
                return new bk(Index.DEFAULT_INSTANCE);
            }
            case 5: {
                return Index.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Index.class);
            }
            default: {
                return null;
            }
        }
    }
}
