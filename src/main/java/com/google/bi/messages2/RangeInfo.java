package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message that AccountSettings, ContentBundle, ReportEntry name; nothing shows its fields.
public final class RangeInfo extends bq implements cx {
    public static final RangeInfo DEFAULT_INSTANCE = new RangeInfo();

    static {
        bq.J(RangeInfo.class, DEFAULT_INSTANCE);
    }

    private RangeInfo() {}

    // Runtime dispatch on method - 1; unsupported operations return null. Its message info is blank like its users'.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new RangeInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RangeInfo.class);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            default:
                return null;
        }
    }
}
