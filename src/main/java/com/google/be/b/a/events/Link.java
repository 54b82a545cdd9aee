package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq implements cx {
    public static final Link DEFAULT_INSTANCE;
    private int bitField;
    private String label;
    private Tag target;

    private Link() {
        this.label = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Link.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Link.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Link();
            }
            case 2: {
                return new dg(Link.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 6: {
                return bq.F(Link.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Link();
        bq.J(Link.class, Link.DEFAULT_INSTANCE);
    }
}
