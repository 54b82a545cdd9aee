package com.google.android.libraries.pixel.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Sample extends bq implements cx {
    public static final Sample DEFAULT_INSTANCE = new Sample(0);
    private int sampleFlags;
    public Record event;

    static {
        bq.J(Sample.class, DEFAULT_INSTANCE);
    }

    private Sample() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            Sample sample = DEFAULT_INSTANCE;
            return new dg(sample, "", objArr);
        } else if (i2 == 3) {
            return new Sample(0);
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(Sample.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }

    public Sample(int i) {
    }
}
