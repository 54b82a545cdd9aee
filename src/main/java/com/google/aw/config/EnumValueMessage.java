package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class EnumValueMessage extends bq implements com.google.protobuf.cx {
    private com.google.protobuf.ct mode_ = com.google.protobuf.ct.a_3;

    public static final EnumValueMessage DEFAULT_INSTANCE;

    static {
        EnumValueMessage defaultInstance = new EnumValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EnumValueMessage.class, defaultInstance);
    }

    private EnumValueMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                // Map entry: int32 keys defaulting to 0, enum values.
                ef keyType = ef.INT32;
                Integer keyDefault = 0;
                ef valueType = ef.ENUM;
                Integer valueDefault = com.google.aw.config.proto.stats.StatsValueType.numberFor(2);
                objArr[1] = new com.google.firebase.j.b_2(keyType, keyDefault, valueType, valueDefault);
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EnumValueMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EnumValueMessage.class);
            default:
                return null;
        }
    }
}
