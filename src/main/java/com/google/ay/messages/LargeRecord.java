package com.google.ay.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class LargeRecord extends bq implements cx {
    public static final LargeRecord DEFAULT_INSTANCE;
    public CompositeRecord primary;
    public int version;
    public ay created;
    public du config;
    private TaggedRecord secondary;
    public Settings2 options;
    private Extra extra;

    private LargeRecord() {
    }

    public LargeRecord(int i) {
    }

    static {
        LargeRecord defaultInstance = new LargeRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(LargeRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(LargeRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new LargeRecord(0);
        }
        Object[] objArr = {"", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
