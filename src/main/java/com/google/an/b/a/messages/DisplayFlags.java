package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class DisplayFlags
    extends bq
    implements cx {
    public static final DisplayFlags DEFAULT_INSTANCE = new DisplayFlags(0);
    private int bitField;
    private boolean enabled;
    private boolean visible;

    static {
        bq.J(DisplayFlags.class, DEFAULT_INSTANCE);
    }

    private DisplayFlags() {
    }

    public DisplayFlags(int unused) {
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
                DisplayFlags instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new DisplayFlags(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DisplayFlags.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }

}
