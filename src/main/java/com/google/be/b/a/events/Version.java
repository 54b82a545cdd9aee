package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Version extends bq implements cx {
    public static final Version DEFAULT_INSTANCE;
    private int bitField;
    private String number;

    private Version() {
        this.number = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Version.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Version.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Version();
            }
            case 2: {
                return new dg(Version.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 6: {
                return bq.F(Version.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Version();
        bq.J(Version.class, Version.DEFAULT_INSTANCE);
    }
}
