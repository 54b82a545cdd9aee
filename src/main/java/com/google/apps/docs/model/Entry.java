package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Entry extends bq implements cx {
    public static final Entry DEFAULT_INSTANCE;
    private int bits;
    private Label3 detail;
    private String title;
    private int size;
    private boolean active;

    private Entry() {
        this.title = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Entry.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Entry();
        }
        Object[] objects = new Object[]{"", "", "", ValueVerifier.statusVerifier, "", ""};
        Entry defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "",
                objects);
    }

    static {
        Entry Entry;
        Entry = new Entry();
        DEFAULT_INSTANCE = Entry;
        bq.J(Entry.class, Entry);
    }
}
