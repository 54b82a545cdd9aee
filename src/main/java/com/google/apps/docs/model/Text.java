package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Text extends bq implements cx {
    public static final Text DEFAULT_INSTANCE;
    private int bits;
    private String left;
    private String right;

    private Text() {
        this.left = "";
        this.right = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Text.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Text();
        }
        Object[] objects = new Object[]{"", "", ""};
        Text defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Text Text;
        Text = new Text();
        DEFAULT_INSTANCE = Text;
        bq.J(Text.class, Text);
    }
}
