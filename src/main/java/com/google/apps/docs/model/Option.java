package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Option extends bq implements cx {
    public static final Option DEFAULT_INSTANCE;
    private int bits;
    private String text;
    private boolean enabled;
    private int code;

    private Option() {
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
                        return index != 6 ? null : F(Option.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Option();
        }
        Object[] objects = new Object[]{"", "", FieldVerifier.optionVerifier, "", ""};
        Option defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Option Option;
        Option = new Option();
        DEFAULT_INSTANCE = Option;
        bq.J(Option.class, Option);
    }
}
