package com.google.account.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class LabelRecord extends bq implements cx {
    private int bits;
    private String first;
    private ce tags;
    private String second;
    public static final LabelRecord DEFAULT_INSTANCE;

    private LabelRecord() {
        this.first = "";
        this.second = "";
        this.tags = df.b;
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", LabelRecord.class});
            case 3:
                return new LabelRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LabelRecord.class);
            default:
                return null;
        }
    }

    static {
        LabelRecord labelRecord = new LabelRecord();
        DEFAULT_INSTANCE = labelRecord;
        bq.J(LabelRecord.class, labelRecord);
    }
}
