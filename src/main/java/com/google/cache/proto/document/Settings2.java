package com.google.cache.proto.document;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Settings2 extends bq implements cx {
    public static final Settings2 DEFAULT_INSTANCE;
    public ay limits;
    public int version;
    public boolean enabled;
    public ce options;

    static {
        DEFAULT_INSTANCE = new Settings2();
        bq.J(Settings2.class, DEFAULT_INSTANCE);
    }

    private Settings2() {
        this.options = df.b;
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
                objects = new Object[]{"", "", Counter.class, "", ""};
                return new dg(Settings2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Settings2();
            }
            case 4: {
                return new bk(Settings2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Settings2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Settings2.class);
            }
            default: {
                return null;
            }
        }
    }
}
