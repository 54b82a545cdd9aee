package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class ComplicationSlot extends bq
    implements cx {
    public static final ComplicationSlot DEFAULT_INSTANCE = new ComplicationSlot();
    public int x;
    public int y;

    public ce payload = df.b;

    static {
        bq.J(
            ComplicationSlot.class,
            DEFAULT_INSTANCE
        );
    }

    private ComplicationSlot() {
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(
        int methodToInvoke,
        Object argument
    ) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects =
                    new Object[]{"", "", ComplicationLayout.class, ""};
                ComplicationSlot instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ComplicationSlot();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComplicationSlot.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
