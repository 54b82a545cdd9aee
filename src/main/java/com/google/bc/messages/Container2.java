package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Container2 extends bq implements cx {
    public static final Container2 DEFAULT_INSTANCE;
    private Toggle timestamp;

    static {
        Container2 container = new Container2(0);
        DEFAULT_INSTANCE = container;
        bq.J(Container2.class, container);
    }

    private Container2() {}

    public Prompt prompt;

    public Location2 location;

    public int count;

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Container2 container = DEFAULT_INSTANCE;
                final dg info = new dg(container, "", objArr);
                return info;
            case 3:
                return new Container2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Container2.class);
            default:
                return null;
        }
    }

    public Container2(int i) {}
}
