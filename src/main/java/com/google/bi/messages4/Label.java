package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
    public int size;
    public String text = "";

    private Label() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                return new dg(defaultInstance, "", new Object[] { "", "" });
            case 3:
                return new Label();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Label.class);
            default:
                return null;
        }
    }

    public static final Label defaultInstance;

    static {
        Label instance = new Label();
        defaultInstance = instance;
        bq.J(Label.class, instance);
    }
}
