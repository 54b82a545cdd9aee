package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
    public static final Label DEFAULT_INSTANCE;
    private int bits;
    private ce entries;
    private String text;

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        bq.J(Label.class, label);
    }

    private Label() {
        this.entries = df.b;
        this.text = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Label();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Label.class);
            default:
                return null;
        }
    }
}
