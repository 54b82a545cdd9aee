package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metadata extends bq implements cx {
    public static final Metadata DEFAULT_INSTANCE;
    public int version;
    public ca labels;

    static {
        DEFAULT_INSTANCE = new Metadata();
        bq.J(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
        this.labels = bt.a;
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
                objects = new Object[]{"", ""};
                return new dg(Metadata.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Metadata();
            }
            case 4: {
                return new bk(Metadata.DEFAULT_INSTANCE);
            }
            case 5: {
                return Metadata.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Metadata.class);
            }
            default: {
                return null;
            }
        }
    }
}
