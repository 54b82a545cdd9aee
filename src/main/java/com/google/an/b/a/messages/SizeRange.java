package com.google.an.b.a.messages;

import com.google.geo.Location;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class SizeRange extends bq
    implements cx {
    public static final SizeRange DEFAULT_INSTANCE = new SizeRange(0);
    public int lower;
    public int upper;
    public Location unit;

    static {
        bq.J(
            SizeRange.class,
            DEFAULT_INSTANCE
        );
    }

    private SizeRange() {
    }

    public SizeRange(int unused) {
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
                SizeRange instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new SizeRange(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(SizeRange.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
