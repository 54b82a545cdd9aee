package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Name extends bq implements cx {
    public static final Name DEFAULT_INSTANCE;
    private int bitField;
    private String value;

    private Name() {
        this.value = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Name.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Name.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Name();
            }
            case 2: {
                return new dg(Name.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 6: {
                return bq.F(Name.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Name();
        bq.J(Name.class, Name.DEFAULT_INSTANCE);
    }
}
