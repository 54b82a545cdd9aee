package com.google.advice.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class AdviceDetails extends bq implements cx {
    private int bits;
    private int kind;
    private du detail;
    private int state;
    private int level;
    private AdviceMarker marker;
    private int position;
    private int count;
    public static final AdviceDetails DEFAULT_INSTANCE;

    private AdviceDetails() {
    }

    // Used for the default and the mutable instances.
    public AdviceDetails(int ignored) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new AdviceDetails(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AdviceDetails.class);
            default:
                return null;
        }
    }

    static {
        AdviceDetails adviceDetails = new AdviceDetails(0);
        DEFAULT_INSTANCE = adviceDetails;
        bq.J(AdviceDetails.class, adviceDetails);
    }
}
