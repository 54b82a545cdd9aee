package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Timing extends bq implements cx {
    private int bitField0_;
    public static final Timing DEFAULT_INSTANCE;
    private du detail_;
    private long duration_;

    static {
        Timing tag2 = new Timing(0);
        DEFAULT_INSTANCE = tag2;
        bq.J(Timing.class, tag2);
    }

    private Timing() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                Timing tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Timing(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Timing.class);
            default:
                return null;
        }
    }

    public Timing(int i) {
    }
}
