package com.google.an.b.a.messages;

import com.google.geo.Bounds;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ReferenceValue extends bq
    implements cx {
    public static final ReferenceValue DEFAULT_INSTANCE = new ReferenceValue(0);
    public Bounds reference;
    private int bitField;

    static {
        bq.J(
            ReferenceValue.class,
            DEFAULT_INSTANCE
        );
    }

    private ReferenceValue() {
    }

    public ReferenceValue(int unused) {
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
                    new Object[]{"", ""};
                ReferenceValue instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ReferenceValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ReferenceValue.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
