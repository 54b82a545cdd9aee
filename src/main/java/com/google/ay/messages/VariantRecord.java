package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class VariantRecord extends bq implements cx {
    public static final VariantRecord DEFAULT_INSTANCE;
    public int kind_ = 0;
    public Object choice;
    public int mode;

    private VariantRecord() {
    }

    static {
        VariantRecord defaultInstance = new VariantRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(VariantRecord.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(VariantRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new VariantRecord();
        }
        Object[] objArr = {"", "", "", WrappedRecord.class, ValueList.class, RefRecord.class, TextValue.class};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
