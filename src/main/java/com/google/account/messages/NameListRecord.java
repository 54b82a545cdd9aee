package com.google.account.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class NameListRecord extends bq implements cx {
    private ce names;
    public static final NameListRecord DEFAULT_INSTANCE;

    private NameListRecord() {
        names = df.b;
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            default:
                break;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new NameListRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NameListRecord.class);
        }
        return null;
    }

    static {
        NameListRecord nameListRecord = new NameListRecord();
        DEFAULT_INSTANCE = nameListRecord;
        bq.J(NameListRecord.class, nameListRecord);
    }
}
