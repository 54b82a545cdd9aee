package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagSetting extends bq implements cx {
    public static final FlagSetting DEFAULT_INSTANCE;
    private boolean enabled_;
    private int flags_;

    static {
        FlagSetting flagSetting = new FlagSetting(0);
        DEFAULT_INSTANCE = flagSetting;
        bq.J(FlagSetting.class, flagSetting);
    }

    private FlagSetting() {
    }

    public FlagSetting(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FlagSetting(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FlagSetting.class);
            default:
                return null;
        }
    }
}
