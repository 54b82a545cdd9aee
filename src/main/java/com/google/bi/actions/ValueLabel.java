package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ValueLabel extends bq implements cx {
    public static final ValueLabel defaultInstance = new ValueLabel();
    private String shortName;
    private String longName;
    private String description;
    private String unit;
    private int flags;

    static {
        bq.J(ValueLabel.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object other) {
        switch (i - 1) {
            case 3:
                return new ValueLabel();
            case 4:
                return new bk(defaultInstance);
            case 2:
                return new dg(defaultInstance, "", new Object[] {"", "", "", "", "", });
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ValueLabel.class);
            default:
                return null;
        }
    }

    private ValueLabel() {
        this.shortName = "";
        this.longName = "";
        this.description = "";
        this.unit = "";
    }
}
