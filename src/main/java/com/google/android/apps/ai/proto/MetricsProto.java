package com.google.android.apps.ai.proto;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetricsProto extends bq implements cx {
    public static final MetricsProto DEFAULT_INSTANCE;
    public ay payload;
    private int bitField0;
    public ce items = df.b;
    public float score;
    public long timestampMillis;

    static {
        MetricsProto metricsProto = new MetricsProto();
        DEFAULT_INSTANCE = metricsProto;
        bq.J(MetricsProto.class, metricsProto);
    }

    private MetricsProto() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return bq.F(MetricsProto.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new MetricsProto();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SessionProto.class, "", ""});
    }
}
