package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Event2 extends bq implements cx {
    public static final Event2 DEFAULT_INSTANCE;
    private int bits;
    private Tag header;
    private ItemList list;
    private boolean enabled;
    private du extras;
    private ce codes;
    private String label;

    private Event2() {
        this.codes = df.b;
        this.label = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Event2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Event2();
        }
        Object[] objects = new Object[]{"", "", "", Revision.class, "", "", "", ""};
        Event2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "",
                objects);
    }

    static {
        Event2 Event2;
        Event2 = new Event2();
        DEFAULT_INSTANCE = Event2;
        bq.J(Event2.class, Event2);
    }
}
