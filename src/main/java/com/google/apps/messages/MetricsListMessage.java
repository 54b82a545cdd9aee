package com.google.apps.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetricsListMessage extends bq implements cx {
    public static final MetricsListMessage defaultInstance;
    private ce items_ = df.b;

    // Message operations selected by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object[] objects;
        int i = methodToInvoke + -1;
        if (i == 2) {
            objects = new Object[]{"", MetricsMessage.class};
            MetricsListMessage metricsListMessage = defaultInstance;
            return new dg(metricsListMessage, "", objects);
        } else if (i == 3) {
            return new MetricsListMessage();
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
                return bq.F(MetricsListMessage.class);
            }
        }
    }

    static {
        MetricsListMessage metricsListMessage = new MetricsListMessage();
        defaultInstance = metricsListMessage;
        bq.J(MetricsListMessage.class, metricsListMessage);
    }

    private MetricsListMessage() {
    }
}
