package com.google.an.b.a.messages;

import com.google.geo.Size;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ComplicationSettings extends bq
    implements cx {
    public static final ComplicationSettings DEFAULT_INSTANCE = new ComplicationSettings(0);
    public int count;
    public Size settings;
    private int bitField;

    static {
        bq.J(ComplicationSettings.class, DEFAULT_INSTANCE);
    }

    private ComplicationSettings() {
    }

    public ComplicationSettings(int unused) {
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
                ComplicationSettings instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ComplicationSettings(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComplicationSettings.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
