package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Reference2 extends bq implements cx {
    public static final Reference2 DEFAULT_INSTANCE;
    private int bitField;
    private String label;
    private Entry target;

    private Reference2() {
        this.label = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Reference2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Reference2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Reference2();
            }
            case 2: {
                return new dg(Reference2.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 6: {
                return bq.F(Reference2.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Reference2();
        bq.J(Reference2.class, Reference2.DEFAULT_INSTANCE);
    }
}
