package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class Record extends bq implements cx {
    public static final Record DEFAULT_INSTANCE;
    public String name;
    public long createdAt;
    public long updatedAt;
    public int flags;
    public s data;

    static {
        DEFAULT_INSTANCE = new Record();
        bq.J(Record.class, DEFAULT_INSTANCE);
    }

    private Record() {
        this.name = "";
        this.data = s.d;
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
                objects = new Object[]{"", "", "", "", ""};
                return new dg(Record.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Record();
            }
            case 4: {
                return new bk(Record.DEFAULT_INSTANCE);
            }
            case 5: {
                return Record.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Record.class);
            }
            default: {
                return null;
            }
        }
    }
}
