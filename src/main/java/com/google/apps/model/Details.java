package com.google.apps.model;

import com.google.android.libraries.tips.proto.EnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Details extends bq implements cx {
    public static final Details DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private String name;

    static {
        final Details defaultInstance = new Details();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(Details.class, defaultInstance);
    }

    private Details() {
        this.name = "";
    }

    // Dispatches the message operation selected by the given index.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5:
                return Details.DEFAULT_INSTANCE;
            case 4:
                return new bk(Details.DEFAULT_INSTANCE);
            case 3:
                return new Details();
            case 2: {
                return new dg(Details.DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifier.detailsVerifier});
            }
            default:
                return null;
            case 6:
                return bq.F(Details.class);
        }
    }
}
