package com.google.bi.logging.visual.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The visual-element logging metadata a rendered component carries (handed on unchanged to the
 * component's logging; its fields are not read here).
 */
public final class VeMetadata extends bq implements cx {
    public static final VeMetadata defaultInstance;

    static {
        bq.J(VeMetadata.class, defaultInstance = new VeMetadata());
    }

    private VeMetadata() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[0]);
            case 3:
                return new VeMetadata();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(VeMetadata.class);
            default:
                return null;
        }
    }
}
