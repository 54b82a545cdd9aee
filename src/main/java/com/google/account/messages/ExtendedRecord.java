package com.google.account.messages;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtendedRecord extends bq implements cx {
    private int bits;
    private LabelRecord detail;
    private boolean visible;
    private int level;
    private boolean active;
    public static final ExtendedRecord DEFAULT_INSTANCE;

    private ExtendedRecord() {
        visible = true;
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE,
                    "", new Object[]{"", "", "", ImpressionVerifier.VERIFIER_3, "", ""});
            case 3:
                return new ExtendedRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ExtendedRecord.class);
            default:
                return null;
        }
    }

    static {
        ExtendedRecord extendedRecord = new ExtendedRecord();
        DEFAULT_INSTANCE = extendedRecord;
        bq.J(ExtendedRecord.class, extendedRecord);
    }
}
