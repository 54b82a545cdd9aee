package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemRecord extends bq implements cx {
    public static final ItemRecord DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private int id;

    private ItemRecord() {
    }

    public ItemRecord(int unused) {
    }

    static {
        ItemRecord defaultInstance = new ItemRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ItemRecord.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier3.VERIFIER_19, ""});
            case 3:
                return new ItemRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemRecord.class);
            default:
                return null;
        }
    }
}
