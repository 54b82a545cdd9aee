package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
    private String text = "";
    private int bitField;

    private Label() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Label();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Label.class);
            default: return null;
        }
    }

    public static final Label DEFAULT_INSTANCE = new Label();

    static {
        J(Label.class, DEFAULT_INSTANCE);
    }
}
