package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends bq implements cx {
    public static final Tag DEFAULT_INSTANCE;
    private int bits;
    private String name;
    private long timestampMillis;

    private Tag() {
        this.name = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Tag.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Tag();
        }
        Object[] objects = new Object[]{"", "", ""};
        Tag defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Tag Tag;
        Tag = new Tag();
        DEFAULT_INSTANCE = Tag;
        bq.J(Tag.class, Tag);
    }
}
