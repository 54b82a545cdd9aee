package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Detail extends bq implements cx {
    public static final Detail DEFAULT_INSTANCE;
    private int bits;
    private DocumentStyle context;
    private String name;
    private String value;
    private String note;

    private Detail() {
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
                        return index != 6 ? null : F(Detail.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Detail();
        }
        Object[] objects = new Object[]{"", "", "", "", ""};
        Detail defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "",
                objects);
    }

    static {
        Detail Detail;
        Detail = new Detail();
        DEFAULT_INSTANCE = Detail;
        bq.J(Detail.class, Detail);
    }
}
