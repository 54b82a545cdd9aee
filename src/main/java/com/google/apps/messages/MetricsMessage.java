package com.google.apps.messages;

import com.google.android.libraries.tips.proto.EnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricsMessage extends bq implements cx {
    public static final MetricsMessage defaultInstance;
    private int bitField0_;
    private int firstCount_;
    private int secondCount_;
    private int thirdCount_;

    // Message operations selected by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object[] objects;
        int i = methodToInvoke + -1;
        if (i == 2) {
            objects = new Object[]{"", "", "", EnumVerifier.secondCountVerifier, "", EnumVerifier.thirdCountVerifier};
            MetricsMessage metricsMessage = defaultInstance;
            return new dg(metricsMessage, "", objects);
        } else if (i == 3) {
            return new MetricsMessage(0);
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            } else {
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    return null;
                }
                return bq.F(MetricsMessage.class);
            }
        }
    }

    static {
        MetricsMessage metricsMessage = new MetricsMessage(0);
        defaultInstance = metricsMessage;
        bq.J(MetricsMessage.class, metricsMessage);
    }

    private MetricsMessage() {
    }

    public MetricsMessage(int unused) {
    }
}
