package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelledId extends bq implements cx {
    public static final LabelledId DEFAULT_INSTANCE;
    private int id;
    private String name = "";

    private LabelledId() {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (intValue == 3) {
            return new LabelledId();
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(LabelledId.class);
    }

    static {
        LabelledId labelledId = new LabelledId();
        DEFAULT_INSTANCE = labelledId;
        bq.J(LabelledId.class, labelledId);
    }
}
