package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary extends bq implements cx {
    public static final Summary DEFAULT_INSTANCE;
    public int count;
    public String text = "";

    static {
        Summary summary = new Summary();
        DEFAULT_INSTANCE = summary;
        bq.J(Summary.class, summary);
    }

    private Summary() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                Summary summary = DEFAULT_INSTANCE;
                final dg info = new dg(summary, "", objArr);
                return info;
            case 3:
                return new Summary();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Summary.class);
            default:
                return null;
        }
    }
}
