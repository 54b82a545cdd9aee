package com.google.account.messages;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusRecord extends bq implements cx {
    private int bits;
    private String name;
    private int mode;
    private boolean enabled;
    private String description;
    public static final StatusRecord DEFAULT_INSTANCE;

    private StatusRecord() {
        this.name = "";
        this.mode = 3;
        this.description = "";
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", ImpressionVerifier.VERIFIER_3, "", ""});
            case 3:
                return new StatusRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StatusRecord.class);
            default:
                return null;
        }
    }

    static {
        StatusRecord statusRecord = new StatusRecord();
        DEFAULT_INSTANCE = statusRecord;
        bq.J(StatusRecord.class, statusRecord);
    }
}
