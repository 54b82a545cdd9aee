package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.common.ValueCategory;

public final class RangeMessage extends bq implements cx {
    public static final RangeMessage DEFAULT_INSTANCE = new RangeMessage(0);
    private FloatMessage bounds_;
    private int bitField0_;
    private int start_;

    private RangeMessage() {
    }

    static {
        bq.J(RangeMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueCategory.RANGE_VERIFIER, ""});
            case 3:
                return new RangeMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RangeMessage.class);
            default:
                return null;
        }
    }

    public RangeMessage(int i) {
    }
}
