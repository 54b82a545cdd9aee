package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ClientMetrics extends bq implements cx {

    public static final ClientMetrics DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientMetrics();
        bq.J(ClientMetrics.class, DEFAULT_INSTANCE);
    }

    public int metricCount;
    public int metricKind;
    public long metricStart;
    public long metricEnd;
    private double metricRatio;
    public String metricName;
    public ce metricValues;

    private ClientMetrics() {
        this.metricName = "";
        this.metricValues = df.b;
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] os = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                final ClientMetrics defaultInstance = ClientMetrics.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "",
                        os);
            case 3:
                return new ClientMetrics();
            case 4:
                return new bk(ClientMetrics.DEFAULT_INSTANCE);
            case 5:
                return ClientMetrics.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientMetrics.class);
            default:
                return null;
        }
    }
}
