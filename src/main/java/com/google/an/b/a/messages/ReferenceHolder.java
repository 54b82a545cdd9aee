package com.google.an.b.a.messages;

import com.google.geo.Location;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ReferenceHolder
    extends bq
    implements cx {
    public static final ReferenceHolder DEFAULT_INSTANCE = new ReferenceHolder(0);
    public Location reference;
    private int bitField;

    static {
        bq.J(
            ReferenceHolder.class,
            DEFAULT_INSTANCE
        );
    }

    private ReferenceHolder() {
    }

    public ReferenceHolder(int unused) {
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
                ReferenceHolder instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ReferenceHolder(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ReferenceHolder.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
