package com.google.account.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagsRecord extends bq implements cx {
    private int bits;
    private boolean enabled;
    private boolean locked;
    private boolean hidden;
    private boolean active;
    private NameListRecord names;
    private ExtendedRecord settings;
    public static final FlagsRecord DEFAULT_INSTANCE;

    private FlagsRecord() {
        this.active = true;
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new FlagsRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FlagsRecord.class);
            default:
                return null;
        }
    }

    static {
        FlagsRecord flagsRecord = new FlagsRecord();
        DEFAULT_INSTANCE = flagsRecord;
        bq.J(FlagsRecord.class, flagsRecord);
    }
}
