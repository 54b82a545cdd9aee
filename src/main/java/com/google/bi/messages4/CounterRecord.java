package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterRecord extends bq implements cx {
    public static final CounterRecord DEFAULT_INSTANCE;
    private int flags_;
    private int kind_;
    private String name_ = "";

    private CounterRecord() {
    }

    static {
        CounterRecord counterRecord = new CounterRecord();
        DEFAULT_INSTANCE = counterRecord;
        bq.J(CounterRecord.class, counterRecord);
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifier.counterKindVerifier});
            case 3:
                return new CounterRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CounterRecord.class);
            default:
                return null;
        }
    }
}
