package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Span extends bq implements cx {
    public static final Span DEFAULT_INSTANCE;
    private int bits;
    private String name;
    private int code;
    private String description;

    private Span() {
        this.name = "";
        this.description = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Span.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Span();
        }
        Object[] objects = new Object[]{"", "", "", FieldVerifier.spanVerifier, ""};
        Span defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Span Span;
        Span = new Span();
        DEFAULT_INSTANCE = Span;
        bq.J(Span.class, Span);
    }
}
