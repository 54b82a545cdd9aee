package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ScaleValue extends bq
    implements cx {
    public static final ScaleValue DEFAULT_INSTANCE = new ScaleValue(0);
    public float scale;
    private int bitField;

    static {
        bq.J(
            ScaleValue.class,
            DEFAULT_INSTANCE
        );
    }

    private ScaleValue() {
    }

    public ScaleValue(int unused) {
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
                ScaleValue instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ScaleValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ScaleValue.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
