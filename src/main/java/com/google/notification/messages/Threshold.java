package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Threshold extends bq implements cx {
    public int minValue;
    public int maxValue;
    public float threshold = -1.0F;
    public float weight;
    public int count;

    private Threshold() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", CommonMetadata.BOUND_VERIFIER, "", CommonMetadata.BOUND_VERIFIER, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Threshold();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Threshold.class);
            default: return null;
        }
    }

    public static final Threshold DEFAULT_INSTANCE = new Threshold();

    static {
        J(Threshold.class, DEFAULT_INSTANCE);
    }
}
