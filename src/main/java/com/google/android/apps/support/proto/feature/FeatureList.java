package com.google.android.apps.support.proto.feature;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class FeatureList extends bq implements cx {

    public static final FeatureList DEFAULT_INSTANCE = new FeatureList();
    private ce features = df.b;

    static {
        bq.J(FeatureList.class, DEFAULT_INSTANCE);
    }

    private FeatureList() {
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", FeatureInfo.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FeatureList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FeatureList.class);
            default:
                return null;
        }
    }
}
