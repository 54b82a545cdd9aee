package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagSet extends bq implements cx {
    public static final FlagSet defaultInstance;
    private boolean strict;
    private boolean verbose;
    private boolean cached;
    private int mask;

    private FlagSet() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", "", ""};
                return new dg(defaultInstance, "", result);
            case 3:
                return new FlagSet(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(FlagSet.class);
            default:
                return null;
        }
    }

    public FlagSet(int i) {
    }

    static {
        FlagSet result = new FlagSet(0);
        defaultInstance = result;
        bq.J(FlagSet.class, result);
    }
}
