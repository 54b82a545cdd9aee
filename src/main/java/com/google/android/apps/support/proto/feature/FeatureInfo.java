package com.google.android.apps.support.proto.feature;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FeatureInfo extends bq implements cx {

    public static final FeatureInfo DEFAULT_INSTANCE = new FeatureInfo(0);
    private int featureId;
    private int priority;
    private int featureFlags;
    private long timestampMillis;

    static {
        bq.J(FeatureInfo.class, DEFAULT_INSTANCE);
    }

    private FeatureInfo() {
    }

    public FeatureInfo(int unused) {
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FeatureInfo(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FeatureInfo.class);
            default:
                return null;
        }
    }
}
