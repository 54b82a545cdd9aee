package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends bq implements cx {
    public static final Tag DEFAULT_INSTANCE;
    private int bitField;
    private String value;

    private Tag() {
        this.value = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Tag.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Tag.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Tag();
            }
            case 2: {
                return new dg(Tag.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 6: {
                return bq.F(Tag.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Tag();
        bq.J(Tag.class, Tag.DEFAULT_INSTANCE);
    }
}
