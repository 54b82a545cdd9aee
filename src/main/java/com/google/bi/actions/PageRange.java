package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageRange extends bq implements cx {
    public static final PageRange DEFAULT_INSTANCE;

    static {
        PageRange instance = new PageRange();
        DEFAULT_INSTANCE = instance;
        bq.J(PageRange.class, instance);
    }

    private PageRange() {
    }

    // The argument is ignored.
    public PageRange(int i) {
    }

    private int start;
    private int end;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return new dg(PageRange.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new PageRange();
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
