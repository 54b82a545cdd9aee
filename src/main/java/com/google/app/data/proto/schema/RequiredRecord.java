package com.google.app.data.proto.schema;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class RequiredRecord extends bq implements cx {
    public static final RequiredRecord DEFAULT_INSTANCE = new RequiredRecord();

    static {
        bq.J(RequiredRecord.class, DEFAULT_INSTANCE);
    }

    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    private byte memoized = 2;

    private RequiredRecord() {
        firstValue = 0;
        secondValue = 0;
        thirdValue = 0;
        fourthValue = 0;
    }

    // Protobuf runtime hook chosen by operation code; other codes store the initialized flag.
    @Override
    protected final Object a(int prop_val, Object prop_name) {
        switch ((prop_val - 1)) {
            case 0:
                return memoized;
            case 2:
                Object[] props = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", props);
            case 3:
                return new RequiredRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RequiredRecord.class);
            default:
                byte b = 1;
                if (prop_name == null) {
                    b = 0;
                }
                memoized = b;
                return null;
        }
    }
}
