package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class TimeValue extends bq
    implements cx {
    public static final TimeValue DEFAULT_INSTANCE = new TimeValue();
    public String text = "";
    public int kind;
    public long timestamp;

    static {
        bq.J(
            TimeValue.class,
            DEFAULT_INSTANCE
        );
    }

    private TimeValue() {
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
                    new Object[]{"", "", ""};
                TimeValue instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new TimeValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TimeValue.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
