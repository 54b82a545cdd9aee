package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ValueList extends bq implements cx {
    public static final ValueList DEFAULT_INSTANCE;
    public ce values = df.b;

    private ValueList() {
    }

    static {
        ValueList defaultInstance = new ValueList();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ValueList.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(ValueList.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ValueList();
        }
        Object[] objArr = {"", IdentifierRecord.class};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
