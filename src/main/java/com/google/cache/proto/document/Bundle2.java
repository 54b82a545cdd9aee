package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.s;

public final class Bundle2 extends bq implements cx {
    public static final Bundle2 DEFAULT_INSTANCE;
    public int count;
    public Record record;
    public Metadata header;
    public du first;
    public du second;
    private s checksum;
    public int version;

    static {
        DEFAULT_INSTANCE = new Bundle2();
        bq.J(Bundle2.class, DEFAULT_INSTANCE);
    }

    private Bundle2() {
        this.checksum = s.d;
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
                objects = new Object[]{"", "", "", "", "", "", ""};
                return new dg(Bundle2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Bundle2();
            }
            case 4: {
                return new bk(Bundle2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Bundle2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Bundle2.class);
            }
            default: {
                return null;
            }
        }
    }
}
