package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class PageRange extends bq implements cx {
    public static final PageRange DEFAULT_INSTANCE;
    public int start;
    public int end;
    public du details;

    static {
        DEFAULT_INSTANCE = new PageRange(0);
        bq.J(PageRange.class, DEFAULT_INSTANCE);
    }

    private PageRange() {}

    public PageRange(int unused) {}

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objects;
        int method = i - 1;
        switch(method) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                objects = new Object[]{"", "", ""};
                return new dg(PageRange.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new PageRange(0);
            }
            case 4: {
                return new bk(PageRange.DEFAULT_INSTANCE);
            }
            case 5: {
                return PageRange.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(PageRange.class);
            }
            default: {
                return null;
            }
        }
    }
}
