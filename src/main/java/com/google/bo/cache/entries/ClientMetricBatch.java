package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ClientMetricBatch extends bq implements cx {

    public static final ClientMetricBatch DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientMetricBatch();
        bq.J(ClientMetricBatch.class, DEFAULT_INSTANCE);
    }

    public ce metrics;

    private ClientMetricBatch() {
        this.metrics = df.b;
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] os = {
                        "",
                        ClientMetrics.class,
                };
                final ClientMetricBatch defaultInstance = ClientMetricBatch.DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", os);
            case 3:
                return new ClientMetricBatch();
            case 4:
                return new bk(ClientMetricBatch.DEFAULT_INSTANCE);
            case 5:
                return ClientMetricBatch.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientMetricBatch.class);
            default:
                return null;
        }
    }
}
