package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
    public static final Label DEFAULT_INSTANCE = new Label();

    private String text_ = "";
    private long deadline_;
    private int priority_;
    private int flags_;
    private int kind_;

    static {
        bq.J(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", "", "", ""};
            Label defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance,
                    "",
                    objArr);
        } else if (ordinal == 3) {
            return new Label();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Label.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
