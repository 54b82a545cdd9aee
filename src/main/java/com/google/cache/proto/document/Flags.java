package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx {
    public static final Flags DEFAULT_INSTANCE;
    private ce entries;
    private boolean enabled;
    private boolean verified;

    static {
        bq.J(Flags.class, (DEFAULT_INSTANCE = new Flags()));
    }

    private Flags() {
        this.entries = df.b;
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
                objects = new Object[]{"", "", ""};
                return new dg(Flags.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Flags();
            }
            case 4: {
                return new bk(Flags.DEFAULT_INSTANCE);
            }
            case 5: {
                return Flags.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Flags.class);
            }
            default: {
                return null;
            }
        }
    }
}
