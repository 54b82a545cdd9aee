package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class NumericValue extends bq
    implements cx {
    public static final NumericValue DEFAULT_INSTANCE = new NumericValue();
    public String label = "";
    public int kind;
    public int width;
    public int height;

    public double amount;

    static {
        bq.J(
            NumericValue.class,
            DEFAULT_INSTANCE
        );
    }

    private NumericValue() {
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
                    new Object[]{"", "", "", "", ""};
                NumericValue instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new NumericValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(NumericValue.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
