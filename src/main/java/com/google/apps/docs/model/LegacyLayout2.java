package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyLayout2 extends bq implements cx {
    // Memoized initialization state: 2 = unknown, 1 = initialized, 0 = not initialized.
    private byte memo = 2;

    private LegacyLayout2() {
        primary = df.b;
        secondary = df.b;
        tertiary = df.b;
        quaternary = df.b;
        attributes = bt.a;
    }

    private int flags;
    private ce primary;
    private ce secondary;
    private ce tertiary;
    private ce quaternary;
    private ca attributes;
    private DocumentRange first;
    private DocumentRange second;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memo;
            case 2:
                Object[] objects = { "", "", DocumentContent.class, "", "", "", DocumentContent.class, "", DocumentContent.class, "", DocumentContent.class, "", EnumValidator.verifier15 };
                LegacyLayout2 defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new LegacyLayout2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LegacyLayout2.class);
            default:
                this.memo = ((arg == null) ? (byte)0 : 1);
                return null;
        }
    }

    public static final LegacyLayout2 DEFAULT_INSTANCE = new LegacyLayout2();

    static {
        J(LegacyLayout2.class, DEFAULT_INSTANCE);
    }
}
