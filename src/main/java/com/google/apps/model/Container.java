package com.google.apps.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Container extends bq implements cx {
    public final static Container DEFAULT_INSTANCE;
    private int bitField;
    private Request detail;

    static {
        final var container = new Container(0);
        DEFAULT_INSTANCE = container;
        J(Container.class, container);
    }

    private Container() {
    }

    // Dispatches the message operation selected by the given index.
    @Override
    protected final Object a(final int n, final Object o) {
        return switch (n - 1) {
            case 2 -> new dg(Container.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3 -> new Container(0);
            case 4 -> new bk(Container.DEFAULT_INSTANCE);
            case 5 -> Container.DEFAULT_INSTANCE;
            case 6 -> F(Container.class);
            default -> null;
        };
    }

    public Container(int i) {
    }
}
