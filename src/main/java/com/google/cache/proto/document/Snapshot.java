package com.google.cache.proto.document;

import com.google.cache.proto.shared.Attribute;
import com.google.cache.proto.shared.Position;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Snapshot extends bq implements cx {
    public static final Snapshot DEFAULT_INSTANCE;
    public int revision;
    public Position position;
    private boolean ready;
    private ce names;
    private Flags flags;
    public ce tags;

    static {
        bq.J(Snapshot.class, (DEFAULT_INSTANCE = new Snapshot()));
    }

    private Snapshot() {
        this.names = df.b;
        this.tags = df.b;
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
                objects = new Object[]{"", "", "", Bundle2.class, "", "", "", Attribute.class};
                return new dg(Snapshot.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Snapshot();
            }
            case 4: {
                return new bk(Snapshot.DEFAULT_INSTANCE);
            }
            case 5: {
                return Snapshot.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Snapshot.class);
            }
            default: {
                return null;
            }
        }
    }
}
