package com.google.aw.semantics.proto;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class FlagMessage extends bn implements bo {
    public static final FlagMessage DEFAULT_INSTANCE;
    private byte initialized = 2;

    static {
        FlagMessage flagMessage = new FlagMessage();
        DEFAULT_INSTANCE = flagMessage;
        bq.J(FlagMessage.class, flagMessage);
    }

    private FlagMessage() {}

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagMessage();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FlagMessage.class);
            default:
                if (argument == null) {
                    b = 0;
                }
                this.initialized = b;
                return null;
        }
    }
}
