package com.google.app.data.proto.schema;

import com.google.ay.aj.f.aw.options.ConfigMessage;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;

public final class EnumListRecord extends bq implements cx {
    public static final EnumListRecord DEFAULT_INSTANCE = new EnumListRecord();

    static {
        bq.J(EnumListRecord.class, DEFAULT_INSTANCE);
    }

    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    private ca entries;
    private ca extraEntries;

    private EnumListRecord() {
        entries = bt.a;
        extraEntries = bt.a;
    }

    // Protobuf runtime hook chosen by operation code; unknown codes yield null.
    @Override
    protected final Object a(int prop_val, Object prop_name) {
        switch ((prop_val - 1)) {
            case 1:
                return null;
            case 2:
                Object[] props = {"", "", ConfigMessage.RECORD_VERIFIER, "", ConfigMessage.ENTRY_VERIFIER, "", ConfigMessage.EXTRA_ENTRY_VERIFIER, "", ConfigMessage.ENTRY_VERIFIER, "", ConfigMessage.EXTRA_ENTRY_VERIFIER};

                return new dg(DEFAULT_INSTANCE, "", props);
            case 3:
                return new EnumListRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EnumListRecord.class);
            default:
                return null;
        }
    }
}
