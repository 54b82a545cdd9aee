package com.google.android.apps.cardloader;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagMessage extends bq implements cx {
    public static final FlagMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;

    static {
        FlagMessage defaultInstance = new FlagMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FlagMessage.class, defaultInstance);
    }

    private FlagMessage() {
    }

    public FlagMessage(int i) {
    }

    @Override
    // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlagMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FlagMessage.class);
            default:
                return null;
        }
    }
}
