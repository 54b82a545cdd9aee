package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimestampMessage extends bq implements cx {
    public static final TimestampMessage DEFAULT_INSTANCE;
    private ce entries_ = df.b;
    private int flags_;
    private long timestampMillis_;

    private TimestampMessage() {
    }

    static {
        TimestampMessage timestampMessage = new TimestampMessage();
        DEFAULT_INSTANCE = timestampMessage;
        bq.J(TimestampMessage.class, timestampMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimestampMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimestampMessage.class);
            default:
                return null;
        }
    }
}
