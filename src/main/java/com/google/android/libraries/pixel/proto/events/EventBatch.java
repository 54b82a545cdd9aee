package com.google.android.libraries.pixel.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventBatch extends bq implements cx {
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    public int sampleCount;
    public int sampleRate;
    public ce samples = df.b;

    static {
        bq.J(EventBatch.class, DEFAULT_INSTANCE);
    }


    private EventBatch() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", Sample.class};
            EventBatch eventBatch = DEFAULT_INSTANCE;
            return new dg(eventBatch, "", objArr);
        } else if (i2 == 3) {
            return new EventBatch();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(EventBatch.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
