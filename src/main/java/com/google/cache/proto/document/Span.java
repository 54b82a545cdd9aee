package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Span extends bq implements cx {
    public static final Span DEFAULT_INSTANCE;
    private int from;
    private du bounds;
    private int to;

    static {
        DEFAULT_INSTANCE = new Span(0);
        bq.J(Span.class, DEFAULT_INSTANCE);
    }

    private Span() {}

    public Span(int unused) {}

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
                objects = new Object[]{"", "", ""};
                return new dg(Span.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Span(0);
            }
            case 4: {
                return new bk(Span.DEFAULT_INSTANCE);
            }
            case 5: {
                return Span.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Span.class);
            }
            default: {
                return null;
            }
        }
    }
}
