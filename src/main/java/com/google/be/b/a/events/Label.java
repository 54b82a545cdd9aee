package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
    public static final Label DEFAULT_INSTANCE;
    private int bitField;
    private String first;
    private long number;
    private String second;

    private Label() {
        this.first = "";
        this.second = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Label.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Label.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Label();
            }
            case 2: {
                return new dg(Label.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 6: {
                return bq.F(Label.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Label();
        bq.J(Label.class, Label.DEFAULT_INSTANCE);
    }
}
