package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {
    public static final Status2 DEFAULT_INSTANCE;
    private int bits;
    private int value;
    private String text;

    private Status2() {
        this.text = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Status2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Status2();
        }
        Object[] objects = new Object[]{"", "", ValueVerifier.statusVerifier, ""};
        Status2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Status2 Status2;
        Status2 = new Status2();
        DEFAULT_INSTANCE = Status2;
        bq.J(Status2.class, Status2);
    }
}
