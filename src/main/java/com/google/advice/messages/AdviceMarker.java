package com.google.advice.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdviceMarker extends bq implements cx {
    private int bits;
    private int value;
    public static final AdviceMarker DEFAULT_INSTANCE;

    private AdviceMarker() {
    }

    // Used for the default and the mutable instances.
    public AdviceMarker(int ignored) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", ""});
            case 3:
                return new AdviceMarker(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AdviceMarker.class);
            default:
                return null;
        }
    }

    static {
        AdviceMarker adviceMarker = new AdviceMarker(0);
        DEFAULT_INSTANCE = adviceMarker;
        bq.J(AdviceMarker.class, adviceMarker);
    }
}
