package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Details extends bq implements cx {
    public static final Details DEFAULT_INSTANCE;
    public String title = "";
    public Envelope window;
    public ce tags = df.b;
    public int priority;
    public String subtitle = "";
    public Blob target;
    private Counter schedule;

    static {
        Details messages = new Details();
        DEFAULT_INSTANCE = messages;
        bq.J(Details.class, messages);
    }

    private Details() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                Details message = DEFAULT_INSTANCE;
                final dg info = new dg(message, "", objArr);
                return info;
            case 3:
                return new Details();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Details.class);
            default:
                return null;
        }
    }
}
