package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.du;

public final class DateRange extends bq
    implements cx {
    public static final DateRange DEFAULT_INSTANCE = new DateRange();
    public Object value;
    public int index;
    private int bitField;
    public int valueCase = 0;

    static {
        bq.J(
            DateRange.class,
            DEFAULT_INSTANCE
        );
    }

    private DateRange() {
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
                    new Object[]{"", "", "", "", du.class, du.class, com.google.protobuf.ay.class, com.google.protobuf.ay.class};
                DateRange instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new DateRange();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DateRange.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
