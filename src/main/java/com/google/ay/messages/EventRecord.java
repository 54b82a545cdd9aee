package com.google.ay.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRecord extends bq implements cx {
    public static final EventRecord DEFAULT_INSTANCE;
    public ay meta;
    public int type;
    public int flag_ = 0;
    public Object value;

    private EventRecord() {
    }

    static {
        EventRecord defaultInstance = new EventRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EventRecord.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(EventRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new EventRecord();
        }
        Object[] objArr = {"", "", "", "", IntPairRecord.class, ServiceRecord.class, FlagRecord.class, VariantRecord.class, EmptyRecord.class};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
