package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagRecord extends bq implements cx {
    public static final FlagRecord DEFAULT_INSTANCE;
    private int flags_;
    public int kind_ = 0;
    public String text_ = "";
    public boolean enabled_;
    public Object payload_;

    private FlagRecord() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", IdLabel.class, Payload2.class, ""};
                FlagRecord flagRecord = DEFAULT_INSTANCE;
                return new dg(flagRecord, "", objArr);
            case 3:
                return new FlagRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(FlagRecord.class);
            default:
                return null;
        }
    }

    static {
        FlagRecord flagRecord = new FlagRecord();
        DEFAULT_INSTANCE = flagRecord;
        bq.J(FlagRecord.class, flagRecord);
    }
}
