package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class NamedRecord extends bq implements cx {
    public static final NamedRecord DEFAULT_INSTANCE;
    private int bitField0;
    private du subMessage_;
    private String name_ = "";

    static {
        NamedRecord namedRecord = new NamedRecord();
        DEFAULT_INSTANCE = namedRecord;
        bq.J(NamedRecord.class, namedRecord);
    }

    private NamedRecord() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new NamedRecord();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return bq.F(NamedRecord.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
