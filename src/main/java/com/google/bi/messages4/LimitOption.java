package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LimitOption extends bq implements cx {
    public static final LimitOption DEFAULT_INSTANCE;
    private int flags_;
    private int limit_;

    static {
        LimitOption limitOption = new LimitOption(0);
        DEFAULT_INSTANCE = limitOption;
        bq.J(LimitOption.class, limitOption);
    }

    private LimitOption() {
    }

    public LimitOption(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.limitOptionVerifier});
            case 3:
                return new LimitOption(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LimitOption.class);
            default:
                return null;
        }
    }
}
