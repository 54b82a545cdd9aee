package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Record2 extends bq implements cx {
    public static final Record2 DEFAULT_INSTANCE;
    private int bits;
    private DocumentStyle context;
    private Flags details;
    private int level;
    private Flag flagInfo;
    private Pair2 option;
    private String title;
    private String subtitle;
    private String url;
    private String caption;
    private ce tags;
    private ce labels;

    private Record2() {
        this.title = "";
        this.subtitle = "";
        this.url = "";
        this.caption = "";

        ce tagList = df.b;
        this.tags = tagList;
        this.labels = tagList;
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Record2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Record2();
        }
        Object[] objects = new Object[]{"", "", "", "", "", "", Option.class, "", "", Header.class, "", "", ValueVerifier.recordVerifier, "", ""};
        Record2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "",
                objects);
    }

    static {
        Record2 Record2;
        Record2 = new Record2();
        DEFAULT_INSTANCE = Record2;
        bq.J(Record2.class, Record2);
    }
}
