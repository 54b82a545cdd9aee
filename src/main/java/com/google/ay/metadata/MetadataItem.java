package com.google.ay.metadata;

import com.google.protobuf.ak;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetadataItem extends bq implements cx {
    public static final MetadataItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetadataItem();
        J(MetadataItem.class, DEFAULT_INSTANCE);
    }

    private MetadataItem() {}

    public ca nodes = bt.a;
    public ce names = df.b;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "",
                        new Object[] { "", ak.t, "", MetadataGroup.class });
            case 3:
                return new MetadataItem();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(MetadataItem.class);
            default:
                return null;
        }
    }
}
