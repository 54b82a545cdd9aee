package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IdentifierRecord extends bq implements cx {
    public static final IdentifierRecord DEFAULT_INSTANCE;
    public int width;
    public int height;
    public String caption_ = "";

    private IdentifierRecord() {
    }

    static {
        IdentifierRecord defaultInstance = new IdentifierRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(IdentifierRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(IdentifierRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new IdentifierRecord();
        }
        Object[] objArr = {"", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
