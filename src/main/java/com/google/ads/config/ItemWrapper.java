package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ItemWrapper extends bq implements cx {
    public static final ItemWrapper DEFAULT_INSTANCE;
    public static final cs descriptor;
    private byte memoFlag = 2;
    private ce items_ = df.b;

    static {
        ItemWrapper constructor = new ItemWrapper();
        DEFAULT_INSTANCE = constructor;
        bq.J(ItemWrapper.class, constructor);
        descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, constructor, constructor, null, 16709385, ef.MESSAGE);
    }

    private ItemWrapper() {
    }

    // Answers the runtime's method codes: memoized initialization flag, message info, new instance,
    // builder, default instance and parser; any other code records the initialization flag.
    @Override
    protected final Object a(int method, Object arg1) {
        int method2 = method - 1;
        if (method2 == 0) {
            return Byte.valueOf(this.memoFlag);
        }
        if (method2 == 2) {
            Object[] objects = {"", TimeRange.class};
            ItemWrapper constructor = DEFAULT_INSTANCE;
            return new dg(constructor, "", objects);
        } else if (method2 == 3) {
            return new ItemWrapper();
        } else {
            if (method2 == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (method2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method2 != 6) {
                this.memoFlag = arg1 == null ? (byte) 0 : 1;
                return null;
            }
            return bq.F(ItemWrapper.class);
        }
    }
}
