package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Info extends bq implements cx {
    public static final Info DEFAULT_INSTANCE;
    private int bits;
    private String name;
    private String value;
    private String note;

    private Info() {
        this.name = "";
        this.value = "";
        this.note = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Info.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Info();
        }
        Object[] objects = new Object[]{"", "", "", ""};
        Info defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Info Info;
        Info = new Info();
        DEFAULT_INSTANCE = Info;
        bq.J(Info.class, Info);
    }
}
