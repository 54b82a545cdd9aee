package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ComplicationValue extends bq
    implements cx {
    public static final ComplicationValue DEFAULT_INSTANCE = new ComplicationValue();
    public int valueCase = 0;
    public Object value;

    static {
        bq.J(
            ComplicationValue.class,
            DEFAULT_INSTANCE
        );
    }

    private ComplicationValue() {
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
                    new Object[]{"", "", TextValue.class, TimeValue.class, NumericValue.class, ComplicationSettings.class, ReferenceValue.class, DateRange.class};
                ComplicationValue instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ComplicationValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComplicationValue.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
