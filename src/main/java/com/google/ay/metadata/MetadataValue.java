package com.google.ay.metadata;

import com.google.protobuf.ak;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetadataValue extends bq implements cx {
    public static final MetadataValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetadataValue();
        J(MetadataValue.class, DEFAULT_INSTANCE);
    }

    private MetadataValue() {}

    public Object value;

    public int valueCase = 0;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "",
                        new Object[] { "", "", ak.t, MetadataGroup.class, MetadataItem.class });
            case 3:
                return new MetadataValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(MetadataValue.class);
            default:
                return null;
        }
    }
}
