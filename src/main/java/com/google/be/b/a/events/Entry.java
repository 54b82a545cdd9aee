package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Entry extends bq implements cx {
    public static final Entry DEFAULT_INSTANCE;
    private int bitField;
    private String key;
    private long number;
    private String value;

    private Entry() {
        this.key = "";
        this.value = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Entry.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Entry.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Entry();
            }
            case 2: {
                return new dg(Entry.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 6: {
                return bq.F(Entry.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Entry();
        bq.J(Entry.class, Entry.DEFAULT_INSTANCE);
    }
}
