package com.google.android.libraries.pixel.proto.timing;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimingList extends bq implements cx {
    public static final TimingList DEFAULT_INSTANCE = new TimingList();
    public ce entries = df.b;

    static {
        bq.J(TimingList.class, DEFAULT_INSTANCE);
    }

    private TimingList() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", Timing.class};
            TimingList timingList = DEFAULT_INSTANCE;
            return new dg(timingList, "", objArr);
        } else if (i2 == 3) {
            return new TimingList();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(TimingList.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
