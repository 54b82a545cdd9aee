package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label2 extends bq implements cx {
    public static final Label2 DEFAULT_INSTANCE;
    private int bits;
    private String text;
    private DocumentStyle context;
    private int code;

    private Label2() {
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
                        return index != 6 ? null : F(Label2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Label2();
        }
        Object[] objects = new Object[]{"", "", FieldVerifier.labelVerifier, "", ""};
        Label2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Label2 Label2;
        Label2 = new Label2();
        DEFAULT_INSTANCE = Label2;
        bq.J(Label2.class, Label2);
    }
}
