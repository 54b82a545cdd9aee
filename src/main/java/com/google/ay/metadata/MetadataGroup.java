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

public final class MetadataGroup extends bq implements cx {
    public static final MetadataGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetadataGroup();
        J(MetadataGroup.class, DEFAULT_INSTANCE);
    }

    private MetadataGroup() {}

    public ca tags = bt.a;
    public ce groups = df.b;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "",
                        new Object[] { "", ak.t, "", MetadataItem.class });
            case 3:
                return new MetadataGroup();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(MetadataGroup.class);
            default:
                return null;
        }
    }
}
