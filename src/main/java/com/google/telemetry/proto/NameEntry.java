package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class NameEntry extends bq implements cx {
    public static final NameEntry defaultInstance;
    public static final cs extensionHolder;
    private int bits;
    private String name;

    private NameEntry() {
        this.name = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new NameEntry();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(NameEntry.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(NameEntry.class, defaultInstance = new NameEntry());
        final PlaceholderMessage defaultInstance2 = PlaceholderMessage.DEFAULT_INSTANCE;
        final NameEntry defaultInstance3 = NameEntry.defaultInstance;
        extensionHolder = bq.Q(defaultInstance2, defaultInstance3, defaultInstance3, null, 374, ef.MESSAGE);
    }
}
