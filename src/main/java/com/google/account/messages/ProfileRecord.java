package com.google.account.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProfileRecord extends bq implements cx {
    private int bits;
    private String title;
    private ItemListRecord nested;
    private int version;
    public static final ProfileRecord DEFAULT_INSTANCE;

    private ProfileRecord() {
        this.title = "";
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE,
                    "", new Object[]{"", "", AddressRecord.DEFAULT_INSTANCE, "", ""});
            case 3:
                return new ProfileRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProfileRecord.class);
            default:
                return null;
        }
    }

    static {
        ProfileRecord profileRecord = new ProfileRecord();
        DEFAULT_INSTANCE = profileRecord;
        bq.J(ProfileRecord.class, profileRecord);
    }
}
